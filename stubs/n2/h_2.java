package n2;

/** Stand-in for media3's DefaultBandwidthMeter (minified n2.h_2): c is its event dispatcher, where the player's analytics collector is registered. */
public final class h_2 implements e_2 {
    public final EventDispatcher c = new EventDispatcher();
}
