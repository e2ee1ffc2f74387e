package ui;

/** Stand-in for Compose's Alignment.Vertical under a readable alias (ui.VerticalAlignment). */
public interface VerticalAlignment {
}
