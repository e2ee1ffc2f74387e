package shape;

/** Stand-in for Compose's RoundedCornerShape under a readable alias (shape.CornerShape). */
public interface CornerShape extends shapes.Shape {
}
