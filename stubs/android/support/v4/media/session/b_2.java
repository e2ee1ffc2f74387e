package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for an R8-merged static class (minified android.support.v4.media.session.b_2): Kotlin's
 * setOf, handed over to kotlin-stdlib, the app's JSON-array helpers, and Compose members: material
 * icon getters (r, t), icon caches (b, c) and painterResource (E).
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

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 b;

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 c;

    public static z0.f_2 r() {
        // Each call builds a new icon with no paths, unlike the cached material getters.
        return new z0.f_2("android.support.v4.media.session.b_2.r");
    }

    public static z0.f_2 t() {
        return new z0.f_2("android.support.v4.media.session.b_2.t");
    }

    /** painterResource: a painter that names its resource id. */
    public static Object E(int id, V.F_2 composer) {
        // Loads nothing and ignores composer, while Compose's painterResource decodes the resource
        // into a vector or bitmap painter.
        return new standin.compose.Tag("painterResource", id);
    }
}
