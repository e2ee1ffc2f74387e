package X0;

/** Stand-in for Compose's TextLayoutResult (minified X0.K_2). */
public final class K_2 {
}
