package channels;

/** Stand-in for kotlinx.coroutines' Channel factory under a readable alias (channels.Channels): the channel of an inlined animateFloatAsState. */
public final class Channels {
    private Channels() {
    }

    public static ValueChannel create(int capacity, int mask, Object onUndelivered) {
        // All arguments are ignored: always conflated, whatever capacity is asked.
        return new ValueChannel();
    }
}
