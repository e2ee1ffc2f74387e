package m0;

/** Stand-in for Compose's ComposedModifierKt (minified m0.a_2): c is materializeModifier, which returns the modifier as given. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Returns the modifier unchanged, while Compose's materializeModifier expands composed
     * modifiers.
     */
    public static o_2 c(V.F_2 composer, o_2 modifier) {
        return modifier;
    }
}
