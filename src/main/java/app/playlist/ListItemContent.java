/*
 * Draws one item of a lazy list: it looks up the element at the given index in options and draws a
 * card or row for it, with the element type and the click action chosen by mode. Modes 0 and 2
 * draw GuideComposables.selectableCard for a CuratePreset or a Playlist, and modes 1 and 3 draw
 * GuideComposables.SettingRow for a group name or a language. Any other mode draws
 * GuideComposables.ChannelCard for a ChannelItem. Each click action is cached in the composer,
 * keyed on the model and the element, and is rebuilt only when one of those changes.
 */
package app.playlist;

import app.actions.SelectAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Item bodies for lazy lists; mode selects which kind of item is drawn
public final class ListItemContent implements e4.g_2 {
    /**
     * Picks the branch in f; the contents of options and model must match it, because each branch
     * casts them without checking.
     */
    public final int mode;
    /**
     * A ChannelViewModel in modes 0 to 3, but the e4.c_2 callback handed to CallbackStage in the
     * default branch.
     */
    public final Object model;
    /**
     * Indexed by list position; index must be below the size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List<Object> options;

    @Override
    public final Object f(Object scope, Comparable index, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) scope;
                int itemIndex = ((Number) index).intValue();
                V.F_2 composer = (V.F_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                int flags = dirty;
                // Example: incoming flags 128 with both checks false become 128 | 2 | 16 = 146, so
                // O gets false as its second argument; incoming 0 becomes 18, which differs from
                // 146, so O gets true.
                if (composer.O(flags & 1, ((flags & 147) != 146) == true)) {
                    final CuratePreset curatePreset = (CuratePreset) this.options.get(itemIndex);
                    composer.W(-1650223932);
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.model;
                    composer.W(1193692785);
                    // Either a new model or a new preset invalidates the cached SelectAction; the
                    // | keeps both h calls running.
                    boolean invalid = composer.h(channelViewModel) | composer.h(curatePreset);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.j_2.a) {
                        remembered = new SelectAction(channelViewModel, 1, curatePreset);
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    // Preset cards get the modifier built from 280 and 158 and always pass false
                    // as the selected flag; the card body is ui.compose.ListItemContent with mode
                    // 4.
                    GuideComposables.selectableCard(onClick, w.a_2.i(w.a_2.w(280), 158), false, null, 16, g0.i_2.d(251273693, new ui.compose.ListItemContent(4, curatePreset), composer), composer, 221232, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 lazyItemScope2 = (y.c_2) scope;
                int itemIndex2 = ((Number) index).intValue();
                V.F_2 composer2 = (V.F_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(itemIndex2) ? 32 : 16;
                }
                int flags2 = dirty2;
                if (composer2.O(flags2 & 1, ((flags2 & 147) != 146) == true)) {
                    final String group = (String) this.options.get(itemIndex2);
                    composer2.W(179477036);
                    ChannelViewModel channelViewModel2 = (ChannelViewModel) this.model;
                    // A group row is selected when the model's group filter equals the group name;
                    // a null filter matches no non-null group.
                    boolean selected = Intrinsics.areEqual(channelViewModel2.getGroupFilter(), group);
                    composer2.W(1391264391);
                    // The group string is checked with f rather than h, and its action is
                    // LanguageChangeAction with code 0, holding the model and the group.
                    boolean invalid2 = composer2.h(channelViewModel2) | composer2.f(group);
                    Object remembered2 = composer2.L();
                    if (invalid2 || remembered2 == V.j_2.a) {
                        remembered2 = new LanguageChangeAction(channelViewModel2, group, 0);
                        composer2.h0(remembered2);
                    }
                    e4.a_2 onClick2 = (e4.a_2) remembered2;
                    composer2.p(false);
                    GuideComposables.SettingRow(group, selected, onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 lazyItemScope3 = (y.c_2) scope;
                int itemIndex3 = ((Number) index).intValue();
                V.F_2 composer3 = (V.F_2) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.d(itemIndex3) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, ((dirty3 & 147) == 146 ? 0 : 1) != 0)) {
                    final Playlist playlist = (Playlist) this.options.get(itemIndex3);
                    composer3.W(1960710492);
                    ChannelViewModel channelViewModel3 = (ChannelViewModel) this.model;
                    composer3.W(1725816378);
                    boolean invalid3 = composer3.h(channelViewModel3) | composer3.h(playlist);
                    Object remembered3 = composer3.L();
                    if (invalid3 || remembered3 == V.j_2.a) {
                        remembered3 = new SelectAction(channelViewModel3, 2, playlist);
                        composer3.h0(remembered3);
                    }
                    e4.a_2 onClick3 = (e4.a_2) remembered3;
                    composer3.p(false);
                    m0.o_2 cardModifier = w.a_2.i(w.a_2.w(290), 144);
                    Playlist currentPlaylist = channelViewModel3.getCurrentPlaylist();
                    // The playlist card is selected when the current playlist's id equals this
                    // playlist's id; with no current playlist, null is compared instead.
                    GuideComposables.selectableCard(onClick3, cardModifier, Intrinsics.areEqual(currentPlaylist != null ? currentPlaylist.id : null, playlist.id), null, 16, g0.i_2.d(130138432, new ui.compose.ListItemContent(5, playlist), composer3), composer3, 221232, 8);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 lazyItemScope4 = (y.c_2) scope;
                int itemIndex4 = ((Number) index).intValue();
                V.F_2 composer4 = (V.F_2) composerArg;
                int dirty4 = ((Number) changedArg).intValue();
                if ((dirty4 & 6) == 0) {
                    dirty4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.d(itemIndex4) ? 32 : 16;
                }
                int flags4 = dirty4;
                if (composer4.O(flags4 & 1, ((flags4 & 147) != 146) == true)) {
                    final String language = (String) this.options.get(itemIndex4);
                    composer4.W(-1039046941);
                    ChannelViewModel channelViewModel4 = (ChannelViewModel) this.model;
                    // A language row is selected when it equals the model's preferredLanguage
                    // value; its action is LanguageChangeAction with code 1.
                    boolean selected2 = Intrinsics.areEqual((String) channelViewModel4.preferredLanguage.getValue(), language);
                    composer4.W(-726252506);
                    boolean invalid4 = composer4.h(channelViewModel4) | composer4.f(language);
                    Object remembered4 = composer4.L();
                    if (invalid4 || remembered4 == V.j_2.a) {
                        remembered4 = new LanguageChangeAction(channelViewModel4, language, 1);
                        composer4.h0(remembered4);
                    }
                    e4.a_2 onClick4 = (e4.a_2) remembered4;
                    composer4.p(false);
                    GuideComposables.SettingRow(language, selected2, onClick4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            default:
                z.k_2 lazyColumnScope = (z.k_2) scope;
                int itemIndex5 = ((Number) index).intValue();
                V.F_2 composer5 = (V.F_2) composerArg;
                int dirty5 = ((Number) changedArg).intValue();
                if ((dirty5 & 6) == 0) {
                    dirty5 |= composer5.f(lazyColumnScope) ? 4 : 2;
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.d(itemIndex5) ? 32 : 16;
                }
                int flags5 = dirty5;
                if (composer5.O(flags5 & 1, ((flags5 & 147) != 146) == true)) {
                    final ChannelItem channelItem = (ChannelItem) this.options.get(itemIndex5);
                    composer5.W(-341710408);
                    m0.o_2 cardModifier5 = w.a_2.i(w.a_2.f(m0.l_2.a, 1.0f), 154);
                    composer5.W(-565210045);
                    // In this branch model is the click callback itself. It is checked with f
                    // together with the channel item, so a CallbackStage pairing the two is built
                    // only when either one changes.
                    final e4.c_2 onChannelClick = (e4.c_2) this.model;
                    boolean invalid5 = composer5.f(onChannelClick) | composer5.f(channelItem);
                    Object remembered5 = composer5.L();
                    if (invalid5 || remembered5 == V.j_2.a) {
                        remembered5 = new CallbackStage(onChannelClick, channelItem, 0);
                        composer5.h0(remembered5);
                    }
                    e4.a_2 onClick5 = (e4.a_2) remembered5;
                    composer5.p(false);
                    GuideComposables.ChannelCard(channelItem, cardModifier5, null, onClick5, composer5, 48, 4);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }

    public ListItemContent(List list, Object model, int mode) {
        this.mode = mode;
        this.options = list;
        this.model = model;
    }
}
