package t0;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush (minified t0.D_2): keeps its start, end and colours. */
public class D_2 {
    public final long start;
    public final long end;
    public final List colors;

    public D_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
