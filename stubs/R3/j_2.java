package R3;

/** Stand-in for kotlin.Result's static helpers (minified R3.j_2). */
public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull for a raw result value, whether this stand-in's failure or Kotlin's. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
