package V;

/** Stand-in for Compose's State (minified V.Q0_2). */
public interface Q0_2 {
    Object getValue();
}
