package S3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (minified S3.y_2). */
public final class y_2 {
    private y_2() {
    }

    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap W(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(U(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static LinkedHashMap X(Map first, Map second) {
        return new LinkedHashMap(MapsKt.plus(first, second));
    }
}
