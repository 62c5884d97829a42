import java.util.Date;
import unnamed.ClockProbe;

public class ClockProbeExample {

    public static void main(String[] args) {
        ClockProbe probe = new ClockProbe();
        ClockProbe.printHeader(new String[] {"clock", "report"});
        probe.checkTimeDrift();
        Date start = probe.createStartDate();
        System.out.println("start: " + start);
        try {
            probe.throwWrappedError();
        } catch (RuntimeException e) {
            System.out.println("caught " + e.getClass().getName() + " caused by " + e.getCause().getClass().getName());
        }
        probe.spinDelay();
    }

}
