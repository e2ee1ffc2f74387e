package V;

/** Stand-in for Compose's DisposableEffectImpl (minified V.a0): a holds the onDispose result, whose b() disposes. */
public final class a0 {
    public Disposal a;

    /** Stand-in for Compose's DisposableEffectResult. */
    public interface Disposal {
        void b();
    }
}
