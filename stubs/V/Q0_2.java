package V;

/** Stand-in for Compose's State (minified V.Q0_2), which is also the readable runtime.State. */
public interface Q0_2 extends runtime.State {
}
