package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Date;
import org.junit.jupiter.api.Test;

class ClockProbeTest {

    private static String captureOut(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    void printWritesOneLine() {
        String out = captureOut(() -> ClockProbe.printStatus(new String[] {"a", "b"}));
        assertEquals(System.lineSeparator(), out);
    }

    @Test
    void checkWritesOneLine() {
        String out = captureOut(() -> new ClockProbe().checkTimeDrift());
        assertEquals(System.lineSeparator(), out);
    }

    @Test
    void createReturnsCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = new ClockProbe().createSampleDate();
        long after = System.currentTimeMillis();
        assertTrue(date.getTime() >= before && date.getTime() <= after);
    }

    @Test
    void throwWrappedWrapsException() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new ClockProbe().throwWrappedError());
        assertSame(Exception.class, e.getCause().getClass());
    }

    @Test
    void spinReturns() {
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new ClockProbe().spinDelay());
    }

}
