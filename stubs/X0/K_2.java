package X0;

/** Stand-in for Compose's TextLayoutResult (minified X0.K_2); merged lambdas only cast to it. */
public interface K_2 {
}
