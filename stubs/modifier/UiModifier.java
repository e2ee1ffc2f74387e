package modifier;

/** Stand-in for Compose's Modifier under a readable alias (modifier.UiModifier); every modifier is a standin.compose.Mod. */
public interface UiModifier {
}
