/*
 * Reruns FilterRow for the composer with the options, selection and toggle callback captured on
 * the first run, so a rerun sees the same arguments.
 */
package app.feed;

import app.playlist.GuideComposables;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class FilterRowRestart implements e4.e_2 {
    public final List options;
    public final Set selected;
    public final e4.c_2 onToggle;
    public final int changed;
    public final int kind;

    public FilterRowRestart(List options, Set selected, e4.c_2 onToggle, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed flags get their lowest bit set and pass through V.p_2.x; changedArg
        // is only cast, to check it is an Integer.
        GuideComposables.FilterRow(this.options, this.selected, this.onToggle, (V.F_2) composerArg, V.p_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
