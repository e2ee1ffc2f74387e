package w;

/** Stand-in for Compose's FillElement, the fillMax* modifiers (minified w.u_2): a one-element modifier chain. */
public final class u_2 extends standin.compose.Mod {
    public u_2(String name, float fraction) {
        super(name, fraction);
    }
}
