/*
 * Keeps a label, a selected flag and a click action so h can call GuideComposables.SettingRow
 * again with a supplied composer. The changedArg passed to h is not used.
 */
package app.playlist;

import kotlin.Unit;

public final class NotifyStage implements e4.e_2 {
    public final String label;
    /**
     * Passed to SettingRow as its second argument, unchanged.
     */
    public final boolean selected;
    public final e4.a_2 onClick;

    public NotifyStage(String label, boolean selected, e4.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * The constructor's changed argument is not stored, so SettingRow always receives x(7).
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int updatedChanged = V.p_2.x(7);
        GuideComposables.SettingRow(label, selected, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
