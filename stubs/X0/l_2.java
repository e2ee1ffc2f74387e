package X0;

/** Stand-in for Compose's LinkAnnotation.Url (minified X0.l_2): keeps its url and styles. */
public class l_2 {
    public final String url;
    public final L_2 styles;

    public l_2(String url, L_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
