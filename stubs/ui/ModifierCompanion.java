package ui;

/** Stand-in for Compose's Modifier.Companion, the empty modifier, under a readable alias (ui.ModifierCompanion). */
public final class ModifierCompanion extends standin.compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
