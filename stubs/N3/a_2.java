package N3;

import com.google.common.primitives.ImmutableIntArray;

/** Stand-in for Guava's ImmutableIntArray (minified N3.a_2), holding a real one. */
public final class a_2 {
    public final ImmutableIntArray array;

    public a_2(int[] values) {
        this.array = ImmutableIntArray.copyOf(values);
    }
}
