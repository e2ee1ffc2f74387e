package graphics;

/** Stand-in for Compose's SolidColor brush under a readable alias (graphics.SolidColorBrush): the minified t0.P. */
public class SolidColorBrush extends t0.P {
    public SolidColorBrush(long color) {
        super(color);
    }
}
