package n2;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3's BandwidthMeter.EventListener.EventDispatcher, the type of n2.h_2.c (its minified name does not appear in the app): a holds the registered n2.c_2 entries. */
public final class EventDispatcher {
    public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
}
