package P1;

/** Stand-in for media3's ConditionVariable (minified P1.h_2): b(timeoutMs) waits at most that long for open(), and tells whether it was opened. */
public final class h_2 {
    private boolean isOpen;

    /**
     * The clock is ignored and waits use the wall clock; media3 times them with this clock.
     */
    public h_2(Object clock) {
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** blockUninterruptible(timeoutMs). */
    public synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        while (!isOpen && System.currentTimeMillis() < end) {
            try {
                wait(Math.max(1L, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return isOpen;
    }
}
