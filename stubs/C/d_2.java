package C;

/** Stand-in for Compose's RoundedCornerShape (minified C.d_2). */
public interface d_2 extends t0.J_2, shape.CornerShape {
}
