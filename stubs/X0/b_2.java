package X0;

/** Stand-in for Compose's AnnotatedString annotation type (minified X0.b_2). */
public class b_2 {
}
