package modifier;

/** Stand-in for Compose's Alignment.Vertical under a readable alias (modifier.VerticalAlign). */
public interface VerticalAlign {
}
