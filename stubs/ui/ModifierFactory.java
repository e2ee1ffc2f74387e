package ui;

/** Stand-in for Compose's materializeModifier under a readable alias (ui.ModifierFactory): the modifier as given; the minified one is m0.a_2.c. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // The modifier is returned unchanged. Compose's materializeModifier expands composed
        // modifiers and resolves composition locals.
        return modifier;
    }
}
