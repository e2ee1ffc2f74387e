package app.playlist;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Observers live in a copy-on-write list, so iteration never throws during concurrent changes. A
 * slot starts enabled. As the activity's back callback it takes back presses while a channel
 * plays, returning to browsing; otherwise back keeps its usual meaning.
 */
public final class ObserverSlot implements c.t.Callback {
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

    @Override
    public boolean isEnabled() {
        return enabled && ((com.tortevia.tv.MainActivity) owner).isChannelActive();
    }

    @Override
    public void handleOnBackPressed() {
        com.tortevia.tv.MainActivity activity = (com.tortevia.tv.MainActivity) owner;
        activity.channelActive.setValue(false);
        ((A.P) activity.getPlayer()).o();
    }
}
