/*
 * Property reference for ChannelItem.stableId: a shared singleton whose get casts its argument to
 * ChannelItem and returns that field.
 */
package app.playlist;

public final class StableIdProperty extends f4.n_2 {
    public static final StableIdProperty STABLE_ID_PROPERTY = new StableIdProperty(ChannelItem.class, "stableId", "getStableId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ChannelItem) obj).stableId;
    }

    public StableIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
