/*
 * No-argument action that applies a chosen string to a ChannelViewModel. Kind 0 sets it as the
 * group filter, and any other kind makes it the preferred language in state, preferences and
 * curate settings.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageChangeAction implements e4.a_2 {
    public final int kind;
    public final ChannelViewModel store;
    public final String language;

    public LanguageChangeAction(ChannelViewModel store, String language, int kind) {
        this.kind = kind;
        this.store = store;
        this.language = language;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.store.setGroupFilter(this.language);
                break;
            default: {
                ChannelViewModel store = this.store;
                String lang = language;
                Intrinsics.checkNotNullParameter(lang, "value");
                store.preferredLanguage.setValue(lang);
                // apply writes asynchronously, so the preference may not yet be on disk when b
                // returns.
                store.prefs.edit().putString("preferredLanguage", lang).apply();
                // Mask 510 sets bits 1 to 8 and leaves bit 0 clear, so only the first value
                // replaces its field and the other eight keep their current settings.
                CuratePreferences updated = CuratePreferences.copy$default(store.getCurateSettings(), android.support.v4.media.session.b_2.K(lang), null, null, null, 0, false, false, false, false, 510);
                store.saveCurateSettings(updated);
            }
        }

        return Unit.INSTANCE;
    }
}
