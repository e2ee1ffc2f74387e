package R3;

/** Stand-in for kotlin.Pair (minified R3.g_2): first is i, second is j. */
public class g_2<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public g_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && new kotlin.Pair<>(i, j).equals(new kotlin.Pair<>(((g_2) other).i, ((g_2) other).j));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(i, j).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(i, j).toString();
    }
}
