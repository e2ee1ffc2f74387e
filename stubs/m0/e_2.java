package m0;

/** Stand-in for Compose's Alignment.Horizontal (minified m0.e_2). */
public interface e_2 extends modifier.HorizontalAlign {
}
