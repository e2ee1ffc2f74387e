package m0;

/** Stand-in for Compose's Alignment.Vertical (minified m0.f_2). */
public interface f_2 extends ui.VerticalAlignment, modifier.VerticalAlign {
}
