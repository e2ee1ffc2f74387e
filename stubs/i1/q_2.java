package i1;

/** Stand-in for Compose's TextIndent (minified i1.q_2): keeps its two packed text units. */
public class q_2 {
    public final long firstLine;
    public final long restLine;

    public q_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
