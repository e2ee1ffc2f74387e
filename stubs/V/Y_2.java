package V;

/** Stand-in for Compose's MutableState (minified V.Y_2), which is also the readable runtime.MutableState. */
public interface Y_2 extends Q0_2, runtime.MutableState {
    void setValue(Object value);
}
