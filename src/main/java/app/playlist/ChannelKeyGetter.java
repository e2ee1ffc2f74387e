/*
 * A shared singleton whose get casts its argument to ChannelItem and returns key, which always
 * equals id; any other argument throws a ClassCastException.
 */
package app.playlist;

/** Property reference reading ChannelItem.key. */
public final class ChannelKeyGetter extends f4.n_2 {
    public static final ChannelKeyGetter INSTANCE = new ChannelKeyGetter(ChannelItem.class, "key", "getKey()Ljava/lang/String;");

    @Override
    public final Object get(Object channel) {
        return ((ChannelItem) channel).key;
    }

    public ChannelKeyGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
