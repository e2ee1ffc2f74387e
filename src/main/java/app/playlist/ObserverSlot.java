package app.playlist;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Observers live in a copy-on-write list, so iteration never throws during concurrent changes. A
 * slot starts enabled.
 */
public final class ObserverSlot {
    public f4.h_2 callback;
    public final int priority;

    public final Object owner;

    public boolean enabled;

    public final CopyOnWriteArrayList observers;

    public ObserverSlot(int priority, Object owner) {
        this.priority = priority;
        this.owner = owner;
        this.enabled = true;
        this.observers = new CopyOnWriteArrayList<>();
    }
}
