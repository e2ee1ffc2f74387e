package z4;

/** Stand-in for OkHttp's internal checkDuration (minified z4.g_2): a duration in milliseconds as an int. */
public final class g_2 {
    private g_2() {
    }

    public static int b(long millis) {
        if (millis < 0L || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range: " + millis);
        }
        return (int) millis;
    }
}
