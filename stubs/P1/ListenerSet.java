package P1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's ListenerSet, the type of the player's listener field (its minified name
 * does not appear in the app): a adds, remove removes, e sends an event to every listener, d
 * releases. Events go out synchronously on the calling thread; one sent from inside a listener
 * waits until the event being delivered has reached every listener, as in media3.
 */
public final class ListenerSet {
    /** Stand-in for ListenerSet.Event. */
    public interface Event {
        void invoke(Object listener);
    }

    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean delivering;
    private boolean released;

    /** add. */
    public void a(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** sendEvent(eventFlag, event). */
    public void e(int eventFlag, Event event) {
        for (Object listener : listeners) {
            queue.add(() -> {
                if (!released && listeners.contains(listener)) {
                    event.invoke(listener);
                }
            });
        }
        if (delivering) {
            return;
        }
        delivering = true;
        try {
            while (!queue.isEmpty()) {
                queue.remove().run();
            }
        } finally {
            queue.clear();
            delivering = false;
        }
    }

    /** release. */
    public void d() {
        listeners.clear();
        queue.clear();
        released = true;
    }
}
