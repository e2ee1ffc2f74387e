package X0;

/** Stand-in for Compose's AnnotatedString's annotation type (minified X0.b_2); merged lambdas only cast to it. */
public interface b_2 {
}
