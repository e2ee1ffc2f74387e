/*
 * Filter function returning a boxed Boolean. Intrinsics.areEqual compares the categories without
 * throwing on null, so a captured null category matches exactly the channels that have none.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

/** Whether a channel's category is the captured one. */
public final class GroupPredicate implements e4.c_2 {
    public final String category;
    public final int kind;

    public GroupPredicate(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        return Boolean.valueOf(Intrinsics.areEqual(((ChannelItem) arg).category, this.category));
    }
}
