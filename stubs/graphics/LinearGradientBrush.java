package graphics;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under a readable alias (graphics.LinearGradientBrush): the minified t0.D_2. */
public class LinearGradientBrush extends t0.D_2 {
    /**
     * Takes no stops or tile mode.
     */
    public LinearGradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
