package i1;

/** Stand-in for Compose's TextIndent (minified i1.q_2). */
public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
