/*
 * Supplies the content blocks for list rows and for label or icon slots, one per kind chosen at
 * construction, all run through the single invoke method. A composition host calls invoke with an
 * argument, itself and a change-flag integer. Kinds 0 to 2 take a packed color and draw a label,
 * or an icon from a Drawable or a RemoteAction. The other kinds take a selected flag and lay out a
 * channel, preset, playlist or search-hit row from the captured model. Every branch first decides
 * from the flags and the host whether it may skip, and otherwise emits layout nodes in a strict
 * start, configure, children, end order.
 */
package ui.compose;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.playlist.ChannelItem;
import app.playlist.CuratePreset;
import app.playlist.Dimensions;
import app.playlist.GuideComposables;
import app.playlist.Playlist;
import app.playlist.SearchHit;

import checks.Preconditions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import drawables.DrawableIcon;


import fonts.TextWeight;

import foundation.Backgrounds;

import glyphs.Glyphs;

import graphics.PackedColor;

import icons.AppIcons;

import images.RemoteImage;

import items.LabelSpec;

import kotlin.text.StringsKt;
import lambdas.Action3;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightElement;

import material.IconImage;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Modifiers;
import modifier.UiModifier;
import modifier.VerticalAlign;

import nodes.NodeCheck;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.CompositionHost;
import runtime.LocalsMap;
import runtime.Updaters;

import shapes.RoundedShapes;


import typography.TextComposable;

import vector.VectorImage;

/**
 * Pairs a branch number with the object that branch reads; the pairing is not checked, so a
 * captured object of the wrong class fails with a ClassCastException only when invoke runs that
 * branch.
 */
public final class ListItemContent implements Action3 {
    /**
     * Selects the branch: 0 reads a LabelSpec, 1 a Drawable, 2 a RemoteAction, 3 a ChannelItem, 4
     * a CuratePreset, 5 a Playlist, and any other value a SearchHit.
     */
    public final int kind;
    /**
     * Model object for the chosen kind; it is final and only read, so one instance draws the same
     * item on every run.
     */
    public final Object captured;

    public ListItemContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit in every branch; the first argument must be a PackedColor for kinds 0 to 2 and
     * a Boolean for the rest, and the third is the change-flag integer supplied by the host.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    long color = ((PackedColor) arg).value;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When neither bit 2 nor bit 4 already says whether the color changed, the
                    // host is asked and the answer is folded in: 4 for changed, 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedLong(color) ? 4 : 2;
                    }
                    // The second shouldRun argument is false only for the pattern 18 under mask
                    // 0x13 (color unchanged, bit 16 set, bit 0 clear); flags 18 allow a skip,
                    // flags 20 (changed) force a redraw.
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves the color's change bits
                        // three places up into the flags passed on; flags 4 become 32 and flags 2
                        // become 16.
                        LabelContent.draw(((LabelSpec) this.captured).label, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long color = ((PackedColor) arg).value;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the host is not asked about the color; the branch runs whenever bit 0
                    // is set or bit 16 is clear, and only flags with bit 16 set and bit 0 clear
                    // allow a skip.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The image comes only from the captured Drawable; the color argument is
                        // not passed on.
                        DrawableIcon.fromDrawable((Drawable) this.captured, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    long color = ((PackedColor) arg).value;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip test as kind 1, with no query about the color.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is read from the captured RemoteAction at the moment this runs,
                        // so the slot shows whatever icon the action holds then.
                        DrawableIcon.fromIcon(((RemoteAction) this.captured).getIcon(), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Channel row: logo box, title and subtitle column, then the badges row
                    boolean selected = (Boolean) arg;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same fold as kind 0 but for the Boolean; the row is skipped only when it
                    // reports unchanged with bit 16 set and bit 0 clear, and the host is currently
                    // skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        FillElement fillWidth = Layouts.FILL_WIDTH;
                        // Padding 13 around a full-width column that stacks the main row above the
                        // badges row.
                        UiModifier outerModifier = Layouts.padding(fillWidth, 13);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        // The host's long key hash is folded to an int with Long.hashCode, the
                        // high word xor the low word, and stored on the node below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, outerModifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Each node follows one order: startNode, create it when the host is
                        // inserting or reuse the existing one otherwise, set measure policy,
                        // locals and key hash, run the check, set the modifier, emit children,
                        // then close with end(true); every startNode here has exactly one matching
                        // end(true) further down.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(composer, setKeyHash, keyHashValue);
                        NodeCheck checkNode = NodeSetters.CHECK_NODE;
                        Updaters.check(composer, checkNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        // The main row fills the width with standard spacing and centers its
                        // children vertically; its node is nested inside the outer column.
                        UiModifier rowModifier = Layouts.fillWidth(Spacing.standard(), 1.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        Updaters.set(composer, setKeyHash, rowKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // A fixed 67 by 48 box with a dark background at 0.35 alpha and corners
                        // rounded by 9 holds either the logo or a fallback icon, centered.
                        UiModifier logoBoxModifier = Backgrounds.background(Layouts.size(empty, 67, 48),
                                PackedColor.withAlpha(0.35F, PackedColor.DARK), RoundedShapes.rounded(9));
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = Modifiers.materialize(composer, logoBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        Updaters.set(composer, setLocals, boxLocals);
                        Updaters.set(composer, setKeyHash, boxKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, boxMaterialized);
                        ChannelItem channel = (ChannelItem) this.captured;
                        String logoUrl = channel.logoUrl;
                        // A null, empty or whitespace-only logo URL falls back to the channel icon
                        // in the muted color; each branch sits in its own keyed group so the two
                        // contents are kept apart.
                        if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                            composer.startGroup(-1912215165);
                            UiModifier logoModifier = Layouts.padding(fillWidth, 5);
                            // The logo is inset by 5 from the edges of the box.
                            RemoteImage.show(channel.logoUrl, null, logoModifier, composer, 1573296, 4024);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1912211707);
                            IconImage.render(AppIcons.channelIcon(), null, null, GuideComposables.OnSurfaceMuted, composer, 3120, 4);
                            composer.end(false);
                        }
                        // Closes the logo box, leaving the main row open for the spacer and the
                        // text column.
                        composer.end(true);
                        Layouts.spacer(composer, Layouts.width(10));
                        // The constant weight 1.0 passes this check; the text column then takes
                        // the row width left after the 67-wide box and the 10-wide spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, textColumnPolicy);
                        Updaters.set(composer, setLocals, textLocals);
                        Updaters.set(composer, setKeyHash, textKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, textMaterialized);
                        long primary = GuideComposables.OnSurfaceColor;
                        long mediumSize = Dimensions.mediumSize;
                        TextWeight strong = TextWeight.STRONG;
                        // Title in the primary color with the strong weight at the medium size.
                        TextComposable.text(channel.title, null, primary, mediumSize, strong, 0L, 0L, 2, false, 2, 0, null, null, composer, 196992, 3120, 120786);
                        // Only the subtitle color depends on selection: accent when selected,
                        // muted otherwise; the title stays the same.
                        long subtitleColor = selected ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted;
                        long smallSize = Dimensions.smallSize;
                        TextComposable.text(channel.subtitle, null, subtitleColor, smallSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
                        // The first end closes the text column and the second closes the main row,
                        // so the badges row below becomes the outer column's second child.
                        composer.end(true);
                        composer.end(true);
                        // Badges row uses start arrangement, top alignment and no modifier of its
                        // own.
                        RowPolicy badgePolicy = RowPolicies.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
                        int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = Modifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, badgePolicy);
                        Updaters.set(composer, setLocals, badgeLocals);
                        Updaters.set(composer, setKeyHash, badgeKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, badgeMaterialized);
                        // Each badge has its own fixed-key group that is opened and closed whether
                        // or not the badge shows, so the later badges keep the same group
                        // positions.
                        composer.startGroup(2048387780);
                        // HD has no spacer before it, so it sits flush at the start of the badges
                        // row.
                        if (GuideComposables.isHdChannel(channel)) {
                            GuideComposables.badge("HD", GuideComposables.OnSurfaceMuted, (V.F_2) composer, 54);
                        }
                        composer.end(false);
                        composer.startGroup(2048389157);
                        if (channel.favorite) {
                            // Only the star and OFFLINE badges get a 5-wide leading spacer; a
                            // favorite channel that is not HD therefore starts its badges row with
                            // a gap.
                            Layouts.spacer(composer, Layouts.width(5));
                            GuideComposables.badge("\u2605", GuideComposables.AccentColor2, (V.F_2) composer, 54);
                        }
                        composer.end(false);
                        composer.startGroup(2048391560);
                        // Blocked channels show the OFFLINE badge in the live color.
                        if (channel.blocked) {
                            Layouts.spacer(composer, Layouts.width(5));
                            GuideComposables.badge("OFFLINE", GuideComposables.LiveColor, (V.F_2) composer, 54);
                        }
                        composer.end(false);
                        // Closes the badges row and then the outer column opened at the top of
                        // this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean selected = (Boolean) arg;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same change-flag fold and skip rule as kind 3.
                    if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // A full-width column with padding 16 stacks the icon, a 9-high spacer,
                        // the title and the detail; it is this branch's only node, closed by the
                        // single end(true) below.
                        UiModifier outerModifier = Layouts.padding(Layouts.FILL_WIDTH, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, outerModifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                        Updaters.check(composer, NodeSetters.CHECK_NODE);
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CuratePreset entry = (CuratePreset) this.captured;
                        VectorImage icon = entry.icon;
                        // Selection only changes the icon tint, accent versus muted; both texts
                        // keep fixed colors.
                        long iconColor = selected ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted;
                        IconImage.render(icon, null, Layouts.squareSize(empty, 27), iconColor, composer, 432, 0);
                        Layouts.spacer(composer, Layouts.height(empty, 9));
                        long primary = GuideComposables.OnSurfaceColor;
                        long mediumSize = Dimensions.mediumSize;
                        TextWeight medium = TextWeight.MEDIUM;
                        // Title uses the primary color with medium weight and size.
                        TextComposable.text(entry.title, null, primary, mediumSize, medium, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                        long secondary = GuideComposables.OnSurfaceMuted;
                        long smallSize = Dimensions.smallSize;
                        // Detail text is small and muted.
                        TextComposable.text(entry.detail, null, secondary, smallSize, null, 0L, 0L, 0, false, 3, 0, null, null, composer, 384, 3072, 122866);
                        // Closes the single column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean selected = (Boolean) arg;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same change-flag fold and skip rule as kind 3.
                    if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // A column padded by 17 holds a top-aligned row with the icon and the
                        // name, then a standard spacer and the channel count.
                        UiModifier outerModifier = Layouts.padding(Layouts.FILL_WIDTH, 17);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, outerModifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(composer, setKeyHash, keyHashValue);
                        NodeCheck checkNode = NodeSetters.CHECK_NODE;
                        Updaters.check(composer, checkNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        // Inner row with start arrangement, top alignment and no modifier.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        Updaters.set(composer, setKeyHash, rowKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, rowMaterialized);
                        Playlist playlist = (Playlist) this.captured;
                        // Curated playlists get the curated glyph, others the icon from b_2.r();
                        // the tint follows selection.
                        IconImage.render(playlist.curated ? Glyphs.curatedIcon() : android.support.v4.media.session.b_2.r(), null, null,
                                selected ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted, composer, 48, 4);
                        Layouts.spacer(composer, Layouts.width(9));
                        long primary = GuideComposables.OnSurfaceColor;
                        long mediumSize = Dimensions.mediumSize;
                        TextWeight medium = TextWeight.MEDIUM;
                        // Playlist name in the primary color with medium weight.
                        TextComposable.text(playlist.name, null, primary, mediumSize, medium, 0L, 0L, 0, false, 2, 0, null, null, composer, 196992, 3072, 122834);
                        // Closes only the row, so the spacer and the count text below land in the
                        // outer column.
                        composer.end(true);
                        Layouts.spacer(composer, Spacing.standard());
                        // The count is the list size followed by " channels": 3 entries give "3
                        // channels", an empty list gives "0 channels".
                        TextComposable.text(playlist.channels.size() + " channels", null, GuideComposables.OnSurfaceMuted, Dimensions.smallSize, null, 0L, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131058);
                        // Closes the outer column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean selected = (Boolean) arg;
                    CompositionHost composer = (CompositionHost) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same change-flag fold and skip rule as kind 3.
                    if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // A single row padded by 15, centered vertically, holding the icon, a
                        // 12-wide spacer and a weighted text column.
                        UiModifier outerModifier = Layouts.padding(Layouts.FILL_WIDTH, 15);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, outerModifier);
                        NodeOps.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(composer, setKeyHash, keyHashValue);
                        NodeCheck checkNode = NodeSetters.CHECK_NODE;
                        Updaters.check(composer, checkNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        SearchHit hit = (SearchHit) this.captured;
                        // Only ordinals 0 to 3 are handled: 0 the channel icon, 1 the group glyph,
                        // 2 the program glyph, 3 the b_2.r() icon; any further ordinal throws
                        // NoWhenBranchMatchedException after the row node has already been
                        // started.
                        int ordinal = hit.kind.ordinal();
                        VectorImage icon;
                        // One icon per search hit kind
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    icon = android.support.v4.media.session.b_2.r();
                                } else {
                                    icon = Glyphs.programIcon();
                                }
                            } else {
                                icon = Glyphs.groupIcon();
                            }
                        } else {
                            icon = AppIcons.channelIcon();
                        }
                        // Icon tint follows selection; the icon is drawn 27 square.
                        long iconColor = selected ? GuideComposables.AccentColor : GuideComposables.OnSurfaceMuted;
                        IconImage.render(icon, null, Layouts.squareSize(empty, 27), iconColor, composer, 432, 0);
                        Layouts.spacer(composer, Layouts.width(12));
                        // The constant weight 1.0 passes this check, so the column fills the width
                        // left after the 27-wide icon and the 12-wide spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        Updaters.set(composer, setKeyHash, columnKeyHash);
                        Updaters.check(composer, checkNode);
                        Updaters.set(composer, setModifier, columnMaterialized);
                        long primary = GuideComposables.OnSurfaceColor;
                        long mediumSize = Dimensions.mediumSize;
                        TextWeight medium = TextWeight.MEDIUM;
                        // Title in the primary color with medium weight at the medium size.
                        TextComposable.text(hit.title, null, primary, mediumSize, medium, 0L, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
                        long secondary = GuideComposables.OnSurfaceMuted;
                        long smallSize = Dimensions.smallSize;
                        // Subtitle is small and muted; its color does not depend on selection.
                        TextComposable.text(hit.subtitle, null, secondary, smallSize, null, 0L, 0L, 2, false, 2, 0, null, null, composer, 384, 3120, 120818);
                        // The first end closes the text column, the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
