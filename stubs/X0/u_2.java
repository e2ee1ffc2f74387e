package X0;

/** Stand-in for one of Compose's AnnotatedString annotation types (minified X0.u_2); merged lambdas only test for it. */
public class u_2 implements b_2 {
}
