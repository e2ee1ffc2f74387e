package X0;

/** Stand-in for an AnnotatedString range of Compose (minified X0.r_2): b is its start, c its end. */
public class r_2 {
    public int b;
    public int c;
}
