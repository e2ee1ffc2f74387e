package P1;

/** Stand-in for the Player.Listener of media3's StuckPlayerDetector (minified P1.z_2); it does nothing here. */
public final class z_2 implements M1.d0_2 {
}
