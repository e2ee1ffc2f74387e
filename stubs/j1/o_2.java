package j1;

/** Stand-in for Compose's TextUnit box (minified j1.o_2): a is the packed value. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
