/*
 * Builds the content for each index of a lazy list or grid, in one of two modes. Mode 0 takes a
 * SearchHit from items, remembers a SearchHitClickAction for it and draws it with
 * GuideComposables.selectableCard. Mode 1 takes a Screen section, compares it with the selected
 * one and draws GuideComposables.AnimatedPanel with a remembered BoundCallback. Both modes turn
 * the caller's changed flags into flags. When composer.O returns false, they call composer.R and
 * draw nothing. ResultListLambda builds the mode-0 form.
 */
package app.playlist;

import app.actions.BoundCallback;
import kotlin.Unit;
import ui.compose.ListItemContent;

import java.util.List;
import java.util.Map;

/**
 * Lazy item content. Mode 0 draws a search-hit card and mode 1 draws a home-section entry. The
 * constructor fixes the mode.
 */
public final class SearchHitOrNavItemContent implements e4.g_2 {
    public final int mode;
    /**
     * The meaning of each field depends on the mode. items holds the hits (0) or the Y3.a_2
     * sections (1). state holds the ChannelViewModel (0) or the selected Screen (1). extra holds
     * the V.Y_2 handed to each click action (0) or the icon map (1). content is the callback that
     * every click action wraps.
     */
    public final List items;
    public final Object state;
    public final Object extra;
    public final e4.c_2 content;

    /**
     * This is the mode-1 form. f later reads entries as a Y3.b_2, so the list given here must be
     * one.
     */
    public SearchHitOrNavItemContent(Y3.a_2 entries, Screen selected, Map icons, e4.c_2 function1) {
        this.mode = 1;
        this.items = entries;
        this.state = selected;
        this.extra = icons;
        this.content = function1;
    }

    /**
     * This is the mode-0 form. Its arguments put the callback before the V.Y_2, and that V.Y_2
     * becomes extra.
     */
    public SearchHitOrNavItemContent(List list, ChannelViewModel feedViewModel, e4.c_2 function1, V.Y_2 y_2) {
        this.mode = 0;
        this.items = list;
        this.state = feedViewModel;
        this.content = function1;
        this.extra = y_2;
    }

    @Override
    public final Object f(Object scope, Comparable comparable, Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                z.k_2 itemScope = (z.k_2) scope;
                // index arrives as a Comparable and must be a Number. It is used directly as a
                // position in items.
                int index = ((Number) comparable).intValue();
                V.F_2 composer = (V.F_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                int flags;
                // Bits 6 and 48 are filled from the composer only when the caller left them unset.
                // 4 and 32 mean scope or index changed, and 2 and 16 mean unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Example: an unchanged scope (2) plus an unchanged index (16) plus bit 128 gives
                // 146, which takes the R path instead of drawing.
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    SearchHit searchHit = (SearchHit) this.items.get(index);
                    composer.W(939975920);
                    composer.W(-800962875);
                    // The three checks are joined with |, not ||. So composer.f and composer.h run
                    // for all three values on every pass, even after one of them has reported a
                    // change.
                    boolean changed = composer.f(searchHit);
                    ChannelViewModel viewModel = (ChannelViewModel) this.state;
                    changed = changed | composer.h(viewModel);
                    e4.c_2 callback = this.content;
                    changed = changed | composer.f(callback);
                    // The click action is rebuilt only when the hit, view model or callback
                    // changed, or the slot still holds V.j_2.a.
                    Object remembered = composer.L();
                    if (changed || remembered == V.j_2.a) {
                        remembered = new SearchHitClickAction(searchHit, viewModel, callback, (V.Y_2) this.extra);
                        // h0 stores the new action in the slot. The next pass's L then returns it,
                        // so the action is reused while none of its keys change.
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    // Each W call must be matched by a p(false). Here two W calls pair with two p
                    // calls.
                    composer.p(false);
                    // The card gets the remembered action as its click, and its body is a
                    // ListItemContent for this hit.
                    GuideComposables.selectableCard(onClick, w.a_2.i(m0.l_2.a, 124), false, null, 14, g0.i_2.d(-817466691, new ListItemContent(6, searchHit), composer), composer, 221232, 12);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Number) comparable).intValue();
                V.F_2 composer = (V.F_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(flags & 1, (flags & 147) != 146)) {
                    // items must be a Y3.b_2 here, and index must be below the item count the list
                    // was built with.
                    Screen section = (Screen) ((Y3.b_2) (Y3.a_2) this.items).get(index);
                    composer.W(-830946464);
                    // Selection is by identity, so an equal but distinct section is not shown as
                    // selected.
                    boolean isSelected = (Screen) this.state == section;
                    m0.o_2 icon = r0.d_2.k((r0.x_2) S3.y_2.T(section, (Map) this.extra));
                    composer.W(-303896630);
                    e4.c_2 callback = this.content;
                    // The cached click action is keyed on both the callback and the section.
                    boolean changed = composer.f(callback) | composer.f(section);
                    Object remembered = composer.L();
                    if (changed || remembered == V.j_2.a) {
                        // The action is built around this section, which is why the section is
                        // part of the key above. A slot reused for another section gets a fresh
                        // action.
                        remembered = new BoundCallback(callback, 3, section);
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    GuideComposables.AnimatedPanel(section, isSelected, icon, onClick, composer, 0);
                    composer.p(false);
                } else {
                    // When O returns false, nothing is drawn for this index and its click action
                    // is not rebuilt.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
