/*
 * Singleton predicate returning a channel's favorite field; any other argument fails the cast.
 */
package app.playlist;

/** Whether a channel is marked favourite. */
public final class NonEmptyPredicate implements e4.c_2 {
    public static final NonEmptyPredicate INSTANCE = new NonEmptyPredicate();

    @Override
    public final Object a(Object channel) {
        return ((ChannelItem) channel).favorite;
    }
}
