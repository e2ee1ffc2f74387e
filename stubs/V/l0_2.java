package V;

/** Stand-in for Compose's PersistentCompositionLocalMap (minified V.l0_2); the code only passes it on. */
public interface l0_2 extends runtime.CompositionContext, runtime.CompositionLocalMap {
}
