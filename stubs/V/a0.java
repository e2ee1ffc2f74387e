package V;

/** Stand-in for Compose's DisposableEffectImpl (minified V.a0), reached only by a merged lambda: a is the onDispose result, whose b() disposes. */
public class a0 {
    public e4.a_2 a;
}
