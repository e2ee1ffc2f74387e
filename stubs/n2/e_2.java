package n2;

/** Stand-in for media3's BandwidthMeter interface (minified n2.e_2), the declared type of the player's meter field. */
public interface e_2 {
}
