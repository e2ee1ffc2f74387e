package S3;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (minified S3.m_2). */
public final class m_2 {
    private m_2() {
    }

    public static List Q(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] Z(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
