package modifier;

/** Stand-in for Compose's Modifier.Companion, the empty modifier, under a readable alias (modifier.EmptyModifier). */
public final class EmptyModifier extends standin.compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
