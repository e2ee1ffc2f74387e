package M0;

/** Stand-in for media3's StuckPlayerDetector (minified M0.e0_2): b is the player, c its listener on the player (a P1.z_2), g its handler (a P1.H_2). */
public final class e0_2 {
    public final Object b;
    public final Object c;
    public final Object g;

    public e0_2(Object player, Object listener, Object handler) {
        this.b = player;
        this.c = listener;
        this.g = handler;
    }
}
