package X0;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (minified X0.g_2). */
public final class g_2 {
    public final List annotations;
    public final String text;

    public g_2(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
