package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an R8-merged static class (minified android.support.v4.media.session.b_2): Kotlin's
 * setOf, handed over to kotlin-stdlib, and the app's JSON-array helpers.
 */
public final class b_2 {
    private b_2() {
    }

    public static Set K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The string items of a JSON array, in order. */
    public static List L(JSONArray array) throws JSONException {
        ArrayList items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getString(i));
        }
        return items;
    }

    /** The object items of a JSON array, in order. */
    public static Iterable B(JSONArray array) throws JSONException {
        ArrayList items = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.getJSONObject(i));
        }
        return items;
    }
}
