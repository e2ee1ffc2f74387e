package ui;

/** Stand-in for Compose's Modifier under a readable alias (ui.Modifier); every modifier is a standin.compose.Mod. */
public interface Modifier {
    Modifier then(Modifier other);
}
