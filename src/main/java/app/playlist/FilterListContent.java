/*
 * Draws one of four filter sections, chosen by mode, as a callable invoked with a scope, a
 * composer and a changed-flags integer. Mode 0 lays out the options with spacing 12 through
 * l0.o_2.d. Mode 1, mode 2 and every other mode draw a section label, then
 * GuideComposables.FilterRow over the options and the matching set from the model's curate
 * settings: languages, countries or genres. Every branch keeps its callback in the composer and
 * rebuilds it only when an input changed, so the same model and options give back the same
 * callback on later calls.
 */
package app.playlist;

import app.common.FilterOptionLambda;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class FilterListContent implements e4.f_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 pick their own case, and any other value falls to the
     * genres branch.
     */
    public final int mode;
    public final ChannelViewModel model;
    public final List<Object> options;

    /**
     * Always sets mode 1, the content-languages section.
     */
    public FilterListContent(ChannelViewModel channelViewModel, List list) {
        this.mode = 1;
        this.model = channelViewModel;
        this.options = list;
    }

    public FilterListContent(List list, ChannelViewModel channelViewModel, int mode) {
        this.mode = mode;
        this.options = list;
        this.model = channelViewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Each case follows the same steps: skip when the flags allow it, otherwise read state
        // from the model, fetch or build the cached callback, then draw.
        switch (this.mode) {
            case 0:
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 16, (16 & 17) is 16, so the body is skipped whenever composer.A()
                // also returns true; changed = 17 or 0 gives 17 or 0 and always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    w.e_2 spacing = w.g_2.g(12);
                    composer.W(1502327487);
                    List<Object> list = this.options;
                    boolean listChanged = composer.h(list);
                    ChannelViewModel channelViewModel = this.model;
                    // Both inputs are checked with h and joined with a non-short-circuit |, so
                    // each check runs on every pass; a new FilterOptionLambda is built only if one
                    // of them changed or L returned V.j_2.a.
                    boolean invalid = listChanged | composer.h(channelViewModel);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.j_2.a) {
                        remembered = new FilterOptionLambda(list, 8, channelViewModel);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    l0.o_2.d(null, null, null, spacing, null, null, false, null, (e4.c_2) remembered, composer, 24576, 495);
                }
                return Unit.INSTANCE;
            case 1:
                V.F_2 composer2 = (V.F_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    ChannelViewModel channelViewModel2 = this.model;
                    // The label embeds the model's preferred language, read from preferredLanguage
                    // at draw time.
                    GuideComposables.SectionLabel("Content languages · " + ((String) channelViewModel2.preferredLanguage.getValue()) + " default", composer2, 0);
                    Set<String> languages = channelViewModel2.getCurateSettings().languages;
                    composer2.W(1502356914);
                    boolean invalid2 = composer2.h(channelViewModel2);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == V.j_2.a) {
                        // Only the model is an input here, so the callback with code 3 survives
                        // changes to the options or the language set.
                        remembered2 = new PlaylistScreenCallbacks(channelViewModel2, 3);
                        composer2.h0(remembered2);
                    }
                    composer2.p(false);
                    GuideComposables.FilterRow(this.options, languages, (e4.c_2) remembered2, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                V.F_2 composer3 = (V.F_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    GuideComposables.SectionLabel("Countries / regions", composer3, 6);
                    ChannelViewModel channelViewModel3 = this.model;
                    Set<String> countries = channelViewModel3.getCurateSettings().countries;
                    composer3.W(1502363666);
                    boolean invalid3 = composer3.h(channelViewModel3);
                    Object remembered3 = composer3.L();
                    if (invalid3 || remembered3 == V.j_2.a) {
                        // Same caching as the languages branch, with callback code 4 for
                        // countries.
                        remembered3 = new PlaylistScreenCallbacks(channelViewModel3, 4);
                        composer3.h0(remembered3);
                    }
                    composer3.p(false);
                    GuideComposables.FilterRow(this.options, countries, (e4.c_2) remembered3, composer3, 6);
                }
                return Unit.INSTANCE;
            default:
                V.F_2 composer4 = (V.F_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    GuideComposables.SectionLabel("Genres", composer4, 6);
                    ChannelViewModel channelViewModel4 = this.model;
                    Set<String> categories = channelViewModel4.getCurateSettings().categories;
                    composer4.W(1502370067);
                    boolean invalid4 = composer4.h(channelViewModel4);
                    Object remembered4 = composer4.L();
                    if (invalid4 || remembered4 == V.j_2.a) {
                        // Same caching again, with callback code 5 for genres.
                        remembered4 = new PlaylistScreenCallbacks(channelViewModel4, 5);
                        composer4.h0(remembered4);
                    }
                    composer4.p(false);
                    GuideComposables.FilterRow(this.options, categories, (e4.c_2) remembered4, composer4, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
