package T1;

/** Stand-in for media3's AudioBecomingNoisyManager, the type of the player's field G (its minified name does not appear in the app): m is setEnabled. */
public final class AudioBecomingNoisyManager {
    public boolean enabled;

    /**
     * Only records the flag; media3 registers or unregisters a noisy-audio broadcast receiver.
     */
    public void m(boolean enabled) {
        this.enabled = enabled;
    }
}
