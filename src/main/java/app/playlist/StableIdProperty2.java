package app.playlist;

public final class StableIdProperty2 extends f4.n_2 {
    /**
     * Shared instance; get casts its argument to Channel and returns stableId, so any other type
     * throws.
     */
    public static final StableIdProperty2 stableIdProperty = new StableIdProperty2(Channel.class, "stableId", "getStableId()Ljava/lang/String;");

    public StableIdProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((Channel) obj).stableId;
    }
}
