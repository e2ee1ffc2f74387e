/*
 * Reads a ChannelItem's stableId through the STABLE_ID_GETTER singleton. get casts its argument to
 * ChannelItem, so another type throws ClassCastException and a null argument throws
 * NullPointerException.
 */
package app.playlist;

public final class StableIdGetter extends f4.n_2 {
    public static final StableIdGetter STABLE_ID_GETTER;

    static {
        STABLE_ID_GETTER = new StableIdGetter(ChannelItem.class, "stableId", "getStableId()Ljava/lang/String;");
    }

    @Override
    public final Object get(Object channel) {
        return ((ChannelItem) channel).stableId;
    }

    public StableIdGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
