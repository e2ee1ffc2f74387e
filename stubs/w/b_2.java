package w;

/** Stand-in for Compose's Arrangement.Vertical (minified w.b_2). */
public interface b_2 extends layout.VerticalArrangement {
}
