/*
 * Renders one of two composable bodies, chosen by variant. Variant 0 shows a labelled row with the
 * saved natural-language prompt. Any other value shows the action rows Refresh, Validate streams
 * and Export M3U, plus Remove playlist when a playlist is loaded. Both bodies follow one pattern:
 * each handler is taken from composer.L() and is rebuilt and passed to composer.h0 only when its
 * inputs report a change or the sentinel V.j_2.a comes back.
 */
package app.playlist;

import Q3.Q;
import app.common.ActionLambda;
import java.util.ArrayList;
import kotlin.Unit;
import ui.compose.ScreenActionLambda;

/**
 * Composable bodies for playlist editing: the natural-language prompt item
 * and the row of playlist actions.
 */
public final class PlaylistEditContent implements e4.f_2 {
    /**
     * Variant 0 selects the prompt body, and every other value selects the action rows.
     */
    public final int variant;
    public final ChannelViewModel viewModel;
    /**
     * action is the click handler for the prompt row in variant 0 and for Export M3U otherwise.
     * The other rows build their own handlers.
     */
    public final e4.a_2 action;

    public PlaylistEditContent(ChannelViewModel viewModel, e4.a_2 action, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        e4.a_2 action = this.action;
        switch (variant) {
            case 0:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the changed bits masked with 0x11 equal 16 and composer.A() returns
                    // true, only composer.R() runs and no rows are emitted on this pass.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        GuideComposables.SectionLabel("Natural language", composer, 6);
                        // The saved prompt is read from the view model on every pass. When
                        // n4.h_2.M(prompt) is true, the placeholder sentence is shown instead.
                        String prompt = this.viewModel.getCurateSettings().naturalLanguage;
                        GuideComposables.actionRow(n4.h_2.M(prompt) ? "Describe the channels you want" : prompt,
                                N1.h_2.I(), action, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    V.F_2 composer = (V.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same early exit as the prompt body.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        z0.f_2 refreshIcon = a.a_2.E();
                        // Each cached lookup sits between composer.W, with a constant unique to
                        // that site, and composer.p(false), as the validate and remove lookups
                        // below also do.
                        composer.W(712587787);
                        ChannelViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refresh = composer.L();
                        V.c_2 empty = V.j_2.a;
                        // A new ScreenActionLambda bound to refreshActive on this view model is
                        // made only when composer.h(viewModel) reports true or the cache holds the
                        // sentinel. Otherwise the stored one is reused.
                        if (viewModelChanged || refresh == empty) {
                            refresh = new ScreenActionLambda(0, viewModel, ChannelViewModel.class, "refreshActive",
                                    "refreshActive()V", 0, 3);
                            composer.h0(refresh);
                        }
                        composer.p(false);
                        GuideComposables.actionRow("Refresh", refreshIcon, (e4.a_2) refresh, composer, 6);

                        z0.f_2 validateIcon = a.a_2.B();
                        composer.W(712590765);
                        boolean viewModelChangedForValidate = composer.h(viewModel);
                        Object validate = composer.L();
                        // Same rule as refresh, keyed on the same view model but binding
                        // validateVisible.
                        if (viewModelChangedForValidate || validate == empty) {
                            ScreenActionLambda validateReference = new ScreenActionLambda(0, viewModel,
                                    ChannelViewModel.class, "validateVisible", "validateVisible()V", 0, 4);
                            composer.h0(validateReference);
                            validate = validateReference;
                        }
                        composer.p(false);
                        GuideComposables.actionRow("Validate streams", validateIcon, (e4.a_2) validate, composer, 6);

                        // The icon vector is built once and cached in its holder's static field.
                        z0.f_2 exportIcon = N1.h_2.l;
                        if (exportIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = z0.G_2.a;
                            t0.P fill = new t0.P(t0.t.b);
                            Q path = new Q(5);
                            path.o(19.0F, 9.0F);
                            path.l(-4.0F);
                            // nodes is path.b itself, so the direct adds and the path calls append
                            // to one list in call order. Reordering them reorders the outline.
                            ArrayList nodes = path.b;
                            nodes.add(new z0.A_2(3.0F));
                            nodes.add(new z0.l_2(9.0F));
                            path.s(6.0F);
                            nodes.add(new z0.l_2(5.0F));
                            path.n(7.0F, 7.0F);
                            path.n(7.0F, -7.0F);
                            path.h();
                            path.o(5.0F, 18.0F);
                            path.s(2.0F);
                            path.l(14.0F);
                            path.s(-2.0F);
                            nodes.add(new z0.l_2(5.0F));
                            path.h();
                            // The value from builder.b() is stored in N1.h_2.l, so later passes
                            // skip this whole block.
                            z0.e_2.a(builder, nodes, fill);
                            exportIcon = builder.b();
                            N1.h_2.l = exportIcon;
                        }
                        // Export reuses the constructor's action instead of a cached lambda.
                        GuideComposables.actionRow("Export M3U", exportIcon, action, composer, 6);

                        Playlist playlist = viewModel.getCurrentPlaylist();
                        // With no current playlist there is nothing to remove, so the row and its
                        // icon are left out.
                        if (playlist != null) {
                            z0.f_2 deleteIcon = h4.a_2.b;
                            // Built once and kept in h4.a_2.b, the same way as the export icon.
                            if (deleteIcon == null) {
                                z0.e_2 builder = new z0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.P fill = new t0.P(t0.t.b);
                                Q path = new Q(5);
                                path.o(6.0F, 19.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.l(8.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(18.0F, 7.0F);
                                path.m(6.0F, 7.0F);
                                path.s(12.0F);
                                path.h();
                                path.o(8.0F, 9.0F);
                                path.l(8.0F);
                                path.s(10.0F);
                                path.m(8.0F, 19.0F);
                                path.m(8.0F, 9.0F);
                                path.h();
                                path.o(15.5F, 4.0F);
                                path.n(-1.0F, -1.0F);
                                path.l(-5.0F);
                                path.n(-1.0F, 1.0F);
                                path.m(5.0F, 4.0F);
                                path.s(2.0F);
                                path.l(14.0F);
                                path.m(19.0F, 4.0F);
                                path.h();
                                z0.e_2.a(builder, path.b, fill);
                                deleteIcon = builder.b();
                                h4.a_2.b = deleteIcon;
                            }
                            composer.W(1422722939);
                            // The bitwise | evaluates both composer.h calls on every pass. With ||
                            // the playlist check would be skipped whenever the view model check is
                            // already true.
                            boolean removeChanged = composer.h(viewModel) | composer.h(playlist);
                            Object remove = composer.L();
                            if (removeChanged || remove == empty) {
                                // The handler captures both the view model and this playlist,
                                // which is why both are checked before the cached one is reused.
                                remove = new ActionLambda(viewModel, 15, playlist);
                                composer.h0(remove);
                            }
                            e4.a_2 onRemove = (e4.a_2) remove;
                            composer.p(false);
                            GuideComposables.actionRow("Remove playlist", deleteIcon, onRemove, composer, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
