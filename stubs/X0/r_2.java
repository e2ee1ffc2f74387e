package X0;

/** Stand-in for Compose's AnnotatedString range (minified X0.r_2): b is the start, c the end. */
public final class r_2 {
    public int b;
    public int c;
}
