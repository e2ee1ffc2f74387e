package app.playlist;

public final class StableIdProperty2 extends f4.n_2 {
    /**
     * Shared instance; get casts its argument to ChannelItem and returns stableId, so any other
     * type throws.
     */
    public static final StableIdProperty2 stableIdProperty = new StableIdProperty2(ChannelItem.class, "stableId", "getStableId()Ljava/lang/String;");

    public StableIdProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((ChannelItem) obj).stableId;
    }
}
