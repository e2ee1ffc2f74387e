/*
 * Builds seven size constants in a static initializer by passing the values 18 to 32 to j1.p_2.i,
 * then hands them, each wrapped in j1.o_2, as one array to J4.g_2.F, whose result is not kept.
 */
package app.playlist;

public abstract class Dimensions {
    public static final long smallSize;
    public static final long mediumSize;
    public static final long xlargeSize;
    public static final long xxlargeSize;
    public static final long hugeSize;
    public static final long giganticSize;

    static {
        smallSize = j1.p_2.i(18);
        mediumSize = j1.p_2.i(20);
        // largeSize (22) has no public field and appears only in the array below.
        long largeSize = j1.p_2.i(22);
        xlargeSize = j1.p_2.i(24);
        xxlargeSize = j1.p_2.i(28);
        hugeSize = j1.p_2.i(30);
        giganticSize = j1.p_2.i(32);
        J4.g_2.F(new j1.o_2[] {new j1.o_2(smallSize), new j1.o_2(mediumSize), new j1.o_2(largeSize), new j1.o_2(xlargeSize), new j1.o_2(xxlargeSize), new j1.o_2(hugeSize), new j1.o_2(giganticSize)});
    }
}
