package t0;

/** Stand-in for Compose's SolidColor brush (minified t0.P): keeps its colour. */
public class P {
    public final long color;

    public P(long color) {
        this.color = color;
    }
}
