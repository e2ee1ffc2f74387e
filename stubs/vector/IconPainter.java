package vector;

/** Stand-in for Compose's ImageVector under a readable alias (vector.IconPainter); every one is a z0.f_2. */
public interface IconPainter {
}
