package j1;

/** Stand-in for Compose's TextUnit (minified j1.o_2), boxing a packed TextUnit long in a. */
public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
