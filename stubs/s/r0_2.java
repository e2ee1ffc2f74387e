package s;

/** Stand-in for Compose's Orientation (minified s.r0_2). */
public enum r0_2 {
    Vertical,
    Horizontal
}
