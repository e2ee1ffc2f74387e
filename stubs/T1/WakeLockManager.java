package T1;

/** Stand-in for media3's WakeLockManager and WifiLockManager, the types of the player's fields H and I (their minified names do not appear in the app): c is setStayAwake. */
public final class WakeLockManager {
    public boolean stayAwake;

    /**
     * Only records the flag; media3 acquires or releases an actual lock.
     */
    public void c(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
