package R3;

/** Stand-in for kotlin.Result.Failure (minified R3.i_2): a failed result holding its exception. */
public final class i_2 implements java.io.Serializable {
    /**
     * No equals or hashCode here; Kotlin's Failure compares by exception.
     */
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
