package V;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (minified V.h0_2): holds one value, readable and
 * writable from any thread. Writing a value that is not equal to the one held tells the host that
 * the composition must run again (standin.compose.Host.stateChanged).
 */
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
    public void setValue(Object newValue) {
        Object old = value;
        // Unlike Compose, this write skips snapshots, so every thread sees it at once.
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            standin.compose.Host.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
