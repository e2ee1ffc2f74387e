/*
 * Bundles a title, a detail line, an icon and a CuratePreferences into one value whose equals,
 * hashCode and toString cover all four fields in order.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ready-made curation shortcut: a title, a short detail line, an icon and the
 * preferences it applies.
 */
public final class CuratePreset {
    public final String title;
    public final String detail;
    public final z0.f_2 icon;
    public final CuratePreferences preferences;

    public CuratePreset(
            final String title,
            final String detail,
            final z0.f_2 icon,
            final CuratePreferences preferences
    ) {
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.preferences = preferences;
    }

    @Override
    public final String toString() {
        // preferences is printed through CuratePreferences.toString, so a preset shows all nine
        // preference fields.
        return "CuratePreset(title=" + title + ", detail=" + detail + ", icon=" + icon + ", preferences=" + preferences + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all four fields directly, so none may be null, yet the constructor
        // checks none of them.
        int result = title.hashCode();
        result = result * 31 + detail.hashCode();
        result = result * 31 + icon.hashCode();
        result = result * 31 + preferences.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuratePreset)) {
            return false;
        }
        CuratePreset that = (CuratePreset) other;
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        // preferences is compared by CuratePreferences.equals, so two presets whose preferences
        // were built separately but have equal fields still match.
        if (!Intrinsics.areEqual(preferences, that.preferences)) {
            return false;
        }
        return true;
    }
}
