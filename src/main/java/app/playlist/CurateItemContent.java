/*
 * Produces the body of one list item through f, with kind deciding how items, onAction and state
 * are read. Every branch first builds a dirty mask from changed, the item scope and the index,
 * then asks composer.O whether to draw; if not, only composer.R() runs. A drawing branch looks up
 * the entry at the index and caches a click action built from that entry and a callback,
 * rebuilding it only when a check reports a change. It then hands the label or card, the selection
 * flag and the action to a GuideComposables call.
 */
package app.playlist;

import app.actions.CardFocusAction;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item body for four lists, picked by kind. Kind 0 shows ChannelItem cards, 1 shows
 * ChannelItem-and-details pairs, 2 shows SearchScope rows, and any other value shows String rows.
 * items, onAction and state are cast differently in each branch, so callers must pass the types
 * that branch expects.
 */
public final class CurateItemContent implements e4.g_2 {
    public final int kind;
    public final List items;
    public final Object onAction;
    public final Object state;

    public CurateItemContent(final List items, final Object onAction, final Object state, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object f(final Object scope, final Comparable indexArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                V.F_2 composer = (V.F_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bit 2 or 4 is added only when changed holds neither; f on the scope picks 4 when
                // true and 2 when false.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise 16 or 32 is added from composer.d(index) only when changed holds
                // neither 16 nor 32.
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // The second argument is false only when dirty & 147 is exactly 146. With changed
                // 0 and both checks true, dirty is 4 | 32 = 36 and 36 & 147 = 0, so it is true.
                // With changed 128 and both checks false, dirty is 128 | 2 | 16 = 146, so it is
                // false.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    ChannelItem channel = (ChannelItem) this.items.get(index);
                    // In every branch each composer.W call is matched by a later composer.p(false)
                    // and the pairs nest, so an early return added between them would leave one
                    // unmatched.
                    composer.W(484088285);
                    m0.o_2 modifier = w.a_2.i(w.a_2.w(250), 154);
                    composer.W(-1092760024);
                    // In this branch state supplies the click callback, which CallbackStage wraps
                    // with the channel, while onAction goes to ChannelCard directly.
                    e4.c_2 function1 = (e4.c_2) this.state;
                    // The cached action is rebuilt when the check on the callback or on the
                    // channel reports true, so each card keeps an action bound to its own channel.
                    final boolean invalid = composer.f(function1) | composer.f(channel);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.j_2.a) {
                        remembered = new CallbackStage(function1, channel, 1);
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    GuideComposables.ChannelCard(channel, modifier, (e4.c_2) this.onAction, onClick, composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                V.F_2 composer = (V.F_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    final Pair item = (Pair) this.items.get(index);
                    composer.W(795227281);
                    // Each item is a pair whose first part is the ChannelItem and whose second is
                    // its detail list.
                    ChannelItem channel = (ChannelItem) item.getFirst();
                    final List details = (List) item.getSecond();
                    m0.o_2 modifier = w.a_2.i(w.a_2.f(m0.l_2.a, 1.0F), 84);
                    // state must hold a V.Y_2 whose value is the selected stableId;
                    // Intrinsics.areEqual treats two nulls as equal, so a null value selects a
                    // channel whose stableId is also null.
                    V.Q0_2 selectedId = (V.Y_2) this.state;
                    boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), channel.stableId);
                    final float n = 11;
                    composer.W(1272577760);
                    e4.c_2 onSelect = (e4.c_2) this.onAction;
                    // Two separate cached values follow: the click action from onAction and the
                    // channel, then a CardFocusAction from the selection holder and the channel.
                    // Each has its own checks, so a new selection holder rebuilds only the second.
                    final boolean changed2 = composer.f(onSelect) | composer.f(channel);
                    Object remembered = composer.L();
                    V.c_2 empty = V.j_2.a;
                    if (changed2 || remembered == empty) {
                        remembered = new CallbackStage(onSelect, channel, 2);
                        composer.h0(remembered);
                    }
                    e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    composer.W(1272580024);
                    final boolean changed3 = composer.f(selectedId) | composer.f(channel);
                    Object rememberedSelection = composer.L();
                    if (changed3 || rememberedSelection == empty) {
                        rememberedSelection = new CardFocusAction(channel, 3, selectedId);
                        composer.h0(rememberedSelection);
                    }
                    e4.c_2 onSelectionChange = (e4.c_2) rememberedSelection;
                    composer.p(false);
                    // The card content is a SettingsContentLambda over the channel and its
                    // details, wrapped by g0.i_2.d and passed along with n = 11.
                    GuideComposables.selectableCard(onClick, modifier, selected, onSelectionChange, n, g0.i_2.d(1271197144, new SettingsContentLambda(channel, 1, details), composer), composer, 221232, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                V.F_2 composer = (V.F_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                boolean b = true;
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // items is cast through Y3.a_2 to Y3.b_2 here, so for kind 2 it must be a
                    // Y3.b_2, not just any List.
                    SearchScope category = (SearchScope) ((Y3.b_2) (Y3.a_2) this.items).get(index);
                    composer.W(938838871);
                    final String label = category.label;
                    final ChannelViewModel viewModel = (ChannelViewModel) this.onAction;
                    // The reference comparison means b stays true only when the view model's
                    // source filter is this very SearchScope instance.
                    if ((SearchScope) viewModel.sourceFilterFlow.getValue() != category) {
                        b = false;
                    }
                    composer.W(-800997256);
                    // viewModel is checked with composer.h and category with composer.f; a new
                    // ChipClickAction of kind 0 is made when either reports true or the stored
                    // value equals V.j_2.a.
                    final boolean changed4 = composer.h(viewModel) | composer.f(category);
                    Object remembered = composer.L();
                    if (changed4 || remembered == V.j_2.a) {
                        remembered = new ChipClickAction(viewModel, category, (V.Y_2) this.state, 0);
                        composer.h0(remembered);
                    }
                    final e4.a_2 onClick = (e4.a_2) remembered;
                    composer.p(false);
                    GuideComposables.SettingRow(label, b, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                final int index = ((Number) indexArg).intValue();
                V.F_2 composer = (V.F_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    final String string = (String) this.items.get(index);
                    composer.W(939213320);
                    final ChannelViewModel viewModel2 = (ChannelViewModel) this.onAction;
                    // Selection here comes from n4.o_2.u on the view model's selected category and
                    // this string, not from a reference test as in kind 2.
                    boolean selected2 = n4.o_2.u(viewModel2.getSelectedCategory(), string);
                    composer.W(-800984681);
                    final boolean changed5 = composer.h(viewModel2) | composer.f(string);
                    Object remembered = composer.L();
                    if (changed5 || remembered == V.j_2.a) {
                        // This uses the same view model and state as kind 2, but the action is a
                        // ChipClickAction of kind 1 carrying the string.
                        remembered = new ChipClickAction(viewModel2, string, (V.Y_2) this.state, 1);
                        composer.h0(remembered);
                    }
                    final e4.a_2 onClick2 = (e4.a_2) remembered;
                    composer.p(false);
                    GuideComposables.SettingRow(string, selected2, onClick2, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
