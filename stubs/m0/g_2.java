package m0;

/** Stand-in for Compose's two-dimensional Alignment (minified m0.g_2). */
public interface g_2 extends ui.BoxAlignment {
}
