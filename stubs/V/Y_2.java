package V;

/** Stand-in for Compose's MutableState (minified V.Y_2). */
public interface Y_2 extends Q0_2 {
    void setValue(Object value);
}
