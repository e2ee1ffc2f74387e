package layout;

/** Stand-in for Compose's Arrangement.Horizontal under a readable alias (layout.HorizontalArrangement). */
public interface HorizontalArrangement {
}
