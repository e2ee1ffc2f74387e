package X0;

/** Stand-in for a Compose AnnotatedString annotation subtype (minified X0.u_2). */
public class u_2 extends b_2 {
}
