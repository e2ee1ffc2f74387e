/*
 * Called with a LazyRow scope, it registers channels.size() items in a single q call. The list and
 * both callbacks go to CurateItemContent with kind 0, so card content reads from the same list the
 * count came from.
 */
package app.feed;

import app.playlist.CurateItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The LazyRow of a channel section: one channel card per channel, whose focus goes to onFocused
 * and whose click goes to onClick.
 */
public final class FeedRowContent implements e4.c_2 {
    public final List channels;
    public final e4.c_2 onFocused;
    public final e4.c_2 onClick;
    public final int kind;

    public FeedRowContent(List channels, e4.c_2 onFocused, e4.c_2 onClick, int kind) {
        this.channels = channels;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        y.h_2 row = (y.h_2) arg;
        // The cast and the null check run before anything is registered, so a wrong or null scope
        // throws with nothing added.
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        row.q(this.channels.size(), null, null, new g0.d_2(-1540113218, new CurateItemContent(this.channels, this.onFocused, this.onClick, 0), true));
        return Unit.INSTANCE;
    }
}
