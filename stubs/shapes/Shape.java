package shapes;

/** Stand-in for Compose's Shape under a readable alias (shapes.Shape). */
public interface Shape {
}
