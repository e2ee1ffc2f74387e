/*
 * Holds a view model, a callback and flags so h can call one of three GuideComposables sections
 * again with a supplied composer. The changedArg passed to h is not read.
 */
package app.playlist;

import kotlin.Unit;

/**
 * Renders one of three screens chosen by mode: 0 is Live TV, 1 is Favorites, and any other value
 * is Search.
 */
public final class PlaylistStage implements e4.e_2 {
    public final int mode;
    public final ChannelViewModel viewModel;
    public final e4.c_2 callback;
    public final int flags;

    /**
     * The constructor puts mode last, after flags. Mixing up the two ints would render a different
     * section.
     */
    public PlaylistStage(ChannelViewModel viewModel, e4.c_2 callback, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.F_2 composer = (V.F_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Re-invokes the composable with its change flags forced
                    int changed = V.p_2.x(flags | 1);
                    GuideComposables.LiveTvSection(viewModel, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This is the same adjustment as in the Live TV branch, so flags 6 reaches
                    // FavoritesSection as x(7).
                    int changed = V.p_2.x(flags | 1);
                    GuideComposables.FavoritesSection(viewModel, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = V.p_2.x(flags | 1);
                    // Any mode other than 0 or 1, including negative values, lands here.
                    GuideComposables.SearchResults(viewModel, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
