package layout;

/** Stand-in for Compose's Arrangement.Vertical under a readable alias (layout.VerticalArrangement). */
public interface VerticalArrangement {
}
