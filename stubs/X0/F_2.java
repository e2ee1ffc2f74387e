package X0;

/** Stand-in for Compose's SpanStyle (minified X0.F_2); merged lambdas only cast to it. */
public class F_2 {
}
