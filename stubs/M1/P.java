package M1;

import java.util.HashSet;

/** Stand-in for media3's MediaLibraryInfo (minified M1.P): a is the set of registered modules, b their names as one string (read under the class lock). */
public final class P {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    private P() {
    }
}
