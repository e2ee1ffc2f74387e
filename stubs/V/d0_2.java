package V;

/** Stand-in for Compose's MutableFloatState (minified V.d0_2): h sets the value. */
public class d0_2 {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
