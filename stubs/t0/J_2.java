package t0;

/** Stand-in for Compose's Shape (minified t0.J_2). */
public interface J_2 extends shapes.Shape {
}
