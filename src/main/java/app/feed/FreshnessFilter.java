/*
 * Compares strictly. With time 1000, a programme whose end is 1000 is dropped and one whose end is
 * 1001 is kept.
 */
package app.feed;

/**
 * Keeps the programmes that have not ended by the given time. Kind 2 is the guide panel's filter
 * at the current time, kind 3 the upcoming-rows filter at their cut-off; both test the same.
 */
public final class FreshnessFilter implements e4.c_2 {
    public final int kind;
    public final long time;

    public FreshnessFilter(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object a(Object programme) {
        return ((app.playlist.Programme) programme).end > this.time;
    }
}
