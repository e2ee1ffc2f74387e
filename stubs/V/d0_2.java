package V;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState (minified V.d0_2): holds one float; h
 * sets it and, when it changes, tells the host that the composition must run again.
 */
public class d0_2 {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    /**
     * Unlike Compose, this write skips snapshots and applies at once.
     */
    public void h(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            standin.compose.Host.stateChanged();
        }
    }
}
