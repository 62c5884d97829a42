package unnamed;

import java.util.Date;

public class ClockProbe {

    public static void printStatus(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printResult(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(AdConfigDecoder.huren(""));
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public Date createSampleDate() {
        return new Date();
    }

    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public Date createCheckDate() {
        return new Date();
    }

    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReset() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void checkTimeBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(AdConfigDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(AdConfigDecoder.huren(""));
        } else {
            System.out.println(AdConfigDecoder.huren(""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
