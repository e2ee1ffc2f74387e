package ui;

/** Stand-in for Compose's two-dimensional Alignment under a readable alias (ui.BoxAlignment). */
public interface BoxAlignment {
}
