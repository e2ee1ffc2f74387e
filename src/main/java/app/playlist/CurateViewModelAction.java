package app.playlist;

import kotlin.Unit;

/**
 * A bound reference to one of the ViewModel's curate actions, picked by [kind].
 */
public final class CurateViewModelAction extends f4.a_2 implements e4.a_2 {
    public final int kind;

    public CurateViewModelAction(
            final int arity,
            final Object receiver,
            final Class owner,
            final String name,
            final String signature,
            final int flags,
            final int kind
    ) {
        // The superclass takes flags before owner and receiver, which is a different order from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The receiver is always cast to ChannelViewModel. Kind 0 runs scanCommunity(false), 1 the
     * GitHub and Reddit scan, and 2 the source-mix plan. Any other kind, including values above 2,
     * installs the starters. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        Object whichObject = this.i;
        switch (this.kind) {
            case 0: {
                ChannelViewModel viewModel = (ChannelViewModel) whichObject;
                viewModel.scanCommunity(false);
                break;
            }
            case 1: {
                ChannelViewModel viewModelChannelViewModel = (ChannelViewModel) whichObject;
                viewModelChannelViewModel.runTask("Scanning GitHub and Reddit playlists…", new LoadPlaylistJob(viewModelChannelViewModel, null));
                break;
            }
            case 2: {
                ChannelViewModel viewModelChannelViewModel2 = (ChannelViewModel) whichObject;
                viewModelChannelViewModel2.runTask("Planning a quality-first source mix…", new SmartCurateTask(viewModelChannelViewModel2, null, 1));
                break;
            }
            default: {
                ChannelViewModel viewModelChannelViewModel3 = (ChannelViewModel) whichObject;
                viewModelChannelViewModel3.runTask("Installing English + Free-TV starters…", new InstallStartersJob(viewModelChannelViewModel3, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
