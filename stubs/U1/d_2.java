package U1;

/** Stand-in for media3's DefaultAnalyticsCollector (minified U1.d_2): h is its handler. */
public final class d_2 {
    public final P1.H_2 h;

    public d_2(P1.H_2 handler) {
        this.h = handler;
    }
}
