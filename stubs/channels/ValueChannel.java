package channels;

/** Stand-in for a conflated kotlinx.coroutines Channel under a readable alias (channels.ValueChannel): it keeps the last value sent. */
public final class ValueChannel {
    public volatile Object value;

    public boolean trySend(Object element) {
        // Never fails; a closed Channel's trySend reports failure.
        value = element;
        return true;
    }
}
