package modifier;

/** Stand-in for Compose's materializeModifier under a readable alias (modifier.Modifiers): the modifier as given; the minified one is m0.a_2.c. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(runtime.CompositionHost composer, UiModifier modifier) {
        // The composer goes unused here, while Compose's materializeModifier uses it to expand
        // composed elements.
        return modifier;
    }
}
