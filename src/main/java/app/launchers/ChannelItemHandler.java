package app.launchers;

import kotlin.Unit;

/** Opens the playlist file picker (an open-document launcher) for any file type. */
public final class ChannelItemHandler implements e4.a_2 {
    public final int kind;
    public final d.f_2 launcher;

    public ChannelItemHandler(int kind, d.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        this.launcher.launch(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
