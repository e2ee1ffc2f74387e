package V;

/** Stand-in for Compose's snapshot MutableState (minified V.h0_2): a value holder that may be written from any thread. */
public class h0_2 implements Y_2 {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
