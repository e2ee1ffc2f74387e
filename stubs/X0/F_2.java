package X0;

/** Stand-in for Compose's SpanStyle (minified X0.F_2). */
public final class F_2 {
}
