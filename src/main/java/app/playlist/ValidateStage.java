/*
 * Captures the arguments of GuideComposables.InfoSheet so h can call it again with a supplied
 * composer. The changedArg passed to h is not read.
 */
package app.playlist;

import kotlin.Unit;

public final class ValidateStage implements e4.e_2 {
    public final String title;
    public final String subtitle;
    public final z0.f_2 icon;
    public final e4.a_2 onClick;
    /**
     * Passed to InfoSheet after onClick, in the fifth position.
     */
    public final boolean enabled;
    public final int changed;
    public final int defaultMask;

    public ValidateStage(String title, String subtitle, z0.f_2 icon, e4.a_2 onClick, boolean enabled, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Only changed goes through V.p_2.x with bit 0 set, so 8 becomes 9. defaultMask is passed
     * unchanged to InfoSheet.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int updatedChanged = V.p_2.x(changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        z0.f_2 icon = this.icon;
        boolean enabled = this.enabled;
        int defaultMask = this.defaultMask;
        // The composer is inserted between enabled and the flags, and onClick is read from the
        // field directly.
        GuideComposables.InfoSheet(title, subtitle, icon, onClick, enabled, composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
