package O1;

/** Stand-in for media3's CueGroup (minified O1.c_2): d is EMPTY_TIME_ZERO. */
public final class c_2 {
    public static final c_2 d = new c_2();

    private c_2() {
    }
}
