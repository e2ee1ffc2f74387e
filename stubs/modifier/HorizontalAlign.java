package modifier;

/** Stand-in for Compose's Alignment.Horizontal under a readable alias (modifier.HorizontalAlign). */
public interface HorizontalAlign {
}
