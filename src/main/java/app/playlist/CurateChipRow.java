/*
 * Produces one of three bodies in g, chosen by kind: a chip for each string option, a hero header
 * for one channel, or the "Continue watching" channel section. value, state and onClick are cast
 * differently in each branch, so the constructor must match the branch. The four-argument
 * constructor takes kind from the caller, while the three-argument one always sets kind 2, which
 * the default branch handles.
 */
package app.playlist;

import app.actions.ChipToggleAction;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CurateChipRow implements e4.f_2 {
    /**
     * Picks the branch in g: 0 for the chip row, 1 for the header, and any other value for the
     * channel section.
     */
    public final int kind;
    public final Object state;
    public final Object value;
    public final e4.c_2 onClick;

    public CurateChipRow(
            final Object value,
            final Object state,
            final e4.c_2 onClick,
            final int kind
    ) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.onClick = onClick;
    }

    public CurateChipRow(
            final ChannelViewModel value,
            final e4.c_2 onClick,
            final e4.c_2 state
    ) {
        this.kind = 2;
        this.value = value;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(final Object scope, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.E_2 rowScope = (w.E_2) scope;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // Only composer.R() runs when bit 16 of changed is set, bit 1 is clear and
                // composer.A() is true; changed 17 or 0 never skips, since 17 & 17 and 0 & 17 both
                // differ from 16.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    for (String option : (List<String>) this.value) {
                        // state is recast on each pass and must be a Set; contains alone decides
                        // whether this chip shows as selected.
                        final Set selectedOptions = (Set) this.state;
                        final boolean contains = selectedOptions.contains(option);
                        composer.W(-235580979);
                        e4.c_2 onToggle = this.onClick;
                        // Bitwise | rather than || makes all three checks run on every pass,
                        // whatever the earlier ones return.
                        final boolean invalid = composer.f(onToggle) | composer.h(selectedOptions) | composer.f(option);
                        Object remembered = composer.L();
                        // A new ChipToggleAction for this option is built only when a check
                        // reports true or the stored value equals V.j_2.a; otherwise the stored
                        // one is reused.
                        if (invalid || remembered == V.j_2.a) {
                            remembered = new ChipToggleAction(onToggle, selectedOptions, option, 2);
                            composer.h0(remembered);
                        }
                        e4.a_2 onOptionClick = (e4.a_2) remembered;
                        composer.p(false);
                        GuideComposables.SettingRow(option, contains, onOptionClick, composer, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 itemScope = (y.c_2) scope;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    e4.c_2 onChannelClick = this.onClick;
                    GuideComposables.HeroHeader((ChannelItem) this.value, (ChannelViewModel) this.state, onChannelClick, composer, 64);
                }

                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                V.F_2 composer = (V.F_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Here value is read as a ChannelViewModel and state as a callback, the order
                    // in which the three-argument constructor stores them.
                    GuideComposables.ChannelSection("Continue watching", ((ChannelViewModel) this.value).getRecentChannelsVisible(), this.onClick, (e4.c_2) this.state, composer, 6);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
