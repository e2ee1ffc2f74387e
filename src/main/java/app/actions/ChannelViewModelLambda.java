/*
 * kind alone picks the branch. 11 takes the export path, and every other kind, not only 14, clears
 * the library, so extra must have the type that kind's branch casts it to.
 */
package app.actions;

import app.playlist.ChannelViewModel;
import app.playlist.Playlist;
import kotlin.Unit;

/**
 * kind 11 launches the export picker in extra (a create-document launcher) with the current
 * playlist's name as an .m3u file name; kind 14 clears the library and closes the dialog whose
 * flag is extra.
 */
public final class ChannelViewModelLambda implements e4.a_2 {
    public final ChannelViewModel viewModel;
    public final int kind;
    public final Object extra;

    public ChannelViewModelLambda(ChannelViewModel viewModel, int kind, Object extra) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        if (this.kind == 11) {
            Playlist playlist = this.viewModel.getCurrentPlaylist();
            String name;
            // A missing playlist or a null name falls back to "playlist". The suffix is then added
            // only when absent: "News" becomes "News.m3u" and "News.m3u" stays as it is.
            if (playlist == null || (name = playlist.name) == null) {
                name = "playlist";
            }
            ((d.f_2) this.extra).launch(name.endsWith(".m3u") ? name : name + ".m3u");
        } else {
            // The library is cleared before the dialog flag is set to false.
            this.viewModel.clearLibrary();
            ((V.Y_2) this.extra).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
