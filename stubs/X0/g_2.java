package X0;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (minified X0.g_2): b is its text, annotations its annotations. */
public class g_2 {
    public final List annotations;
    public final String b;

    public g_2(List annotations, String text) {
        this.annotations = annotations;
        this.b = text;
    }
}
