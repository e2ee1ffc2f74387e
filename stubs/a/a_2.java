package a;

import android.view.View;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an R8-merged static class (minified a.a_2): the app's XMLTV time parser, media3's
 * Assertions.checkState (x) and checkArgument (m), androidx.savedstate's
 * ViewTreeSavedStateRegistryOwner lookup (z), and material icon getters (B, E).
 */
public final class a_2 {
    private static final Pattern XMLTV_TIME = Pattern.compile("(\\d{14})\\s*([+-]\\d{4})?.*");

    private a_2() {
    }

    /** An XMLTV time such as "20240101120000 +0100" in epoch milliseconds (UTC when no offset is given); 0 when absent or unreadable. */
    public static long L(String value) {
        if (value == null) {
            return 0L;
        }
        Matcher matcher = XMLTV_TIME.matcher(value.trim());
        if (!matcher.matches()) {
            return 0L;
        }
        try {
            LocalDateTime time = LocalDateTime.parse(matcher.group(1), DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
            ZoneOffset offset = matcher.group(2) == null ? ZoneOffset.UTC : ZoneOffset.of(matcher.group(2));
            return time.toInstant(offset).toEpochMilli();
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    /** Assertions.checkState. */
    public static void x(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkArgument. */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** findViewTreeSavedStateRegistryOwner: the tag R.id.view_tree_saved_state_registry_owner (as written by the app) on the view or its nearest parent that has one. */
    public static Object z(View view) {
        return androidx.lifecycle.H_2.findTag(view, 2131165377);
    }

    // Compose; each icon is a z0.f_2 named after its getter.

    public static z0.f_2 B() {
        // Each call builds a new icon with no paths, while material icon getters build once and
        // return the cached vector.
        return new z0.f_2("a.a_2.B");
    }

    public static z0.f_2 E() {
        return new z0.f_2("a.a_2.E");
    }
}
