/*
 * Holds one set of curation choices in final fields. The nine-argument constructor stores its
 * arguments, while the three-argument one fills defaults and replaces categories and maxChannels
 * only when mask bits 4 and 16 ask for it. copy$default builds a changed copy in which each set
 * mask bit keeps the existing field. equals, hashCode and toString cover the same nine fields in
 * declaration order, so instances with equal fields compare equal and hash alike.
 */
package app.playlist;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the user wants from an auto-curated mix: languages, countries, categories, a free-text
 * request and the Curate-dialog knobs ([maxChannels], [preferHd], [includeEpg], [scanGitHub],
 * [scanReddit]).
 */
public final class CuratePreferences {
    public final Set<String> languages;
    public final Set<String> countries;
    public final Set<String> categories;
    public final String naturalLanguage;
    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public final int maxChannels;
    public final boolean preferHd;
    public final boolean includeEpg;
    public final boolean scanGitHub;
    public final boolean scanReddit;

    public CuratePreferences(
            final Set languages,
            final Set countries,
            final Set categories,
            final String naturalLanguage,
            final int maxChannels,
            final boolean preferHd,
            final boolean includeEpg,
            final boolean scanGitHub,
            final boolean scanReddit
    ) {
        // Only categories is passed to Intrinsics.checkNotNullParameter here; the other arguments are stored exactly as
        // given.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.languages = languages;
        this.countries = countries;
        this.categories = categories;
        this.naturalLanguage = naturalLanguage;
        this.maxChannels = maxChannels;
        this.preferHd = preferHd;
        this.includeEpg = includeEpg;
        this.scanGitHub = scanGitHub;
        this.scanReddit = scanReddit;
    }

    // Defaults: English, no countries, News + Documentary, 40 channels, every switch on.
    public CuratePreferences(final Set categories, final int maxChannels, final int mask) {
        this(
            android.support.v4.media.session.b_2.K("English"),
            EmptySet.INSTANCE,
            (mask & 4) != 0 ? SetsKt.setOf(new String[] { "News", "Documentary" }) : categories,
            "",
            (mask & 16) != 0 ? 40 : maxChannels,
            true,
            true,
            true,
            true
        );
    }

    /**
     * Each mask bit, from 1 for languages up to 256 for scanReddit in field order, keeps the old
     * field and ignores the matching argument. For example, mask 495 (all nine bits except 16)
     * copies everything except maxChannels, which comes from the argument.
     */
    public static CuratePreferences copy$default(
        final CuratePreferences preferences,
        final Set languages,
        final Set countries,
        final Set categories,
        final String naturalLanguage,
        final int maxChannels,
        final boolean preferHd,
        final boolean includeEpg,
        final boolean scanGitHub,
        final boolean scanReddit,
        final int mask
    ) {
        Set newLanguages = (mask & 1) != 0 ? preferences.languages : languages;
        Set newCountries = (mask & 2) != 0 ? preferences.countries : countries;
        Set newCategories = (mask & 4) != 0 ? preferences.categories : categories;
        String newNaturalLanguage = (mask & 8) != 0 ? preferences.naturalLanguage : naturalLanguage;
        int newMaxChannels = (mask & 16) != 0 ? preferences.maxChannels : maxChannels;
        boolean newPreferHd = (mask & 32) != 0 ? preferences.preferHd : preferHd;
        boolean newIncludeEpg = (mask & 64) != 0 ? preferences.includeEpg : includeEpg;
        boolean newScanGitHub = (mask & 128) != 0 ? preferences.scanGitHub : scanGitHub;
        boolean newScanReddit = (mask & 256) != 0 ? preferences.scanReddit : scanReddit;
        // The four object fields are null-checked after merging, so a null argument whose bit is
        // set is ignored, while a null argument whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(newLanguages, "languages");
        Intrinsics.checkNotNullParameter(newCountries, "countries");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newNaturalLanguage, "naturalLanguage");
        return new CuratePreferences(newLanguages, newCountries, newCategories, newNaturalLanguage, newMaxChannels, newPreferHd, newIncludeEpg, newScanGitHub, newScanReddit);
    }

    @Override
    public final String toString() {
        return "CuratePreferences(languages=" + languages + ", countries=" + countries + ", categories=" + categories + ", naturalLanguage=" + naturalLanguage + ", maxChannels=" + maxChannels + ", preferHd=" + preferHd + ", includeEpg=" + includeEpg + ", scanGitHub=" + scanGitHub + ", scanReddit=" + scanReddit + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on languages, countries, categories and naturalLanguage directly, so each
        // must be non-null; the primary constructor checks only categories.
        int result = languages.hashCode();
        result = result * 31 + countries.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + naturalLanguage.hashCode();
        result = result * 31 + maxChannels;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(preferHd);
        result = result * 31 + Boolean.hashCode(includeEpg);
        result = result * 31 + Boolean.hashCode(scanGitHub);
        result = result * 31 + Boolean.hashCode(scanReddit);
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuratePreferences)) {
            return false;
        }
        CuratePreferences that = (CuratePreferences) other;
        // Intrinsics.areEqual compares by equals and treats two nulls as equal, so set fields
        // match on contents, not identity.
        if (!Intrinsics.areEqual(languages, that.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(countries, that.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, that.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(naturalLanguage, that.naturalLanguage)) {
            return false;
        }
        if (maxChannels != that.maxChannels) {
            return false;
        }
        if (preferHd != that.preferHd) {
            return false;
        }
        if (includeEpg != that.includeEpg) {
            return false;
        }
        if (scanGitHub != that.scanGitHub) {
            return false;
        }
        if (scanReddit != that.scanReddit) {
            return false;
        }
        return true;
    }
}
