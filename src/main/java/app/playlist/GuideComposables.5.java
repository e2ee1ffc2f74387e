package app.playlist;

import audioicons.AudioIcons;
import collections.ArrayUtils;
import collections.EmptyList;
import com.tortevia.tv.MainActivity;
import favorites.ListUtils;
import font.FontWeights;
import foundation.NodeHashHelper;
import foundation.PaddingModifiers;
import functions.Action0;
import functions.Function1;
import glyphs.Icons;
import graphics.ColorValue;
import graphics.LinearGradientBrush;
import graphics.SolidColorBrush;
import icons.IconView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.Dimens;
import layout.IconComposable;
import layout.RowKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerSize;
import lists.DropdownField;
import measure.MeasurePolicy;
import navicons.IconsExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeApplierFactory;
import node.NodeSetter;
import node.NodeUpdate;
import playbackicons.PlaybackIcons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.Updater;
import shape.CornerShape;
import shape.ShapeFactory;
import texts.TextComposable;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * These composable screens for the guide emit their layout nodes directly through the Composer.
 * The colour and size constants they use are kept here as well.
 */
public abstract class GuideComposables {
    public static final int columnCount;
    public static final long backgroundColor;
    public static final long panelColor;
    public static final long cardColor;
    public static final long borderColor;
    public static final long buttonColor;
    public static final long favoriteColor;
    public static final long highlightColor;
    public static final long accentColor;
    public static final long textColor;
    public static final long mutedTextColor;

    /**
     * This draws the full-screen player overlay. A top row shows a LIVE dot and the channel name.
     * The bottom block holds the current programme, the next one, and the remote hints. A
     * favourite badge sits top-right when a channel is selected.
     */
    public static final void PlayerScreen(MainActivity mainActivity, GuideViewModel guideViewModel, Composer composer, int changed) {
        Iterable programmes;
        Object next;
        Object nextProgramme;
        composer.startRestartGroup(-74273021);
        // Each argument gets its own bits. mainActivity gets 4 when it changed and 2 when it did
        // not, and guideViewModel gets 32 or 16. Both are ORed onto the bits the caller passed in.
        int i10 = (composer.changedInstance(mainActivity) ? 4 : 2) | changed | (composer.changedInstance(guideViewModel) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. The result equals 18 only when both arguments report
        // unchanged (2 and 16) and bit 1 is clear. Any other case runs the body even while the
        // composer is skipping.
        if ((i10 & 19) != 18 || !composer.getSkipping()) {
            ChannelItem channel = guideViewModel.currentChannel();
            if (channel != null) {
                programmes = guideViewModel.programmesFor(channel);
            } else {
                programmes = null;
            }
            // When there is no channel, or programmesFor returns null, both scans run over an
            // empty list. programme and programme2 then stay null, and the category branch is
            // shown.
            if (programmes == null) {
                programmes = EmptyList.INSTANCE;
            }
            // This takes the first programme in list order whose isAiring() is true, or null when
            // none is. The Iterable is walked twice, so it has to support iterating more than
            // once.
            Iterator it = programmes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (((Programme) next).isAiring()) {
                        break;
                    }
                }
            }
            Programme programme = (Programme) next;
            // This finds the first programme in iteration order whose start is later than now. It
            // is the entry after the airing one only if the list is ordered by start. start is
            // compared with System.currentTimeMillis(), so it must be in epoch milliseconds. The
            // clock is read again for each element.
            Iterator it2 = programmes.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    nextProgramme = null;
                    break;
                } else {
                    nextProgramme = it2.next();
                    if (((Programme) nextProgramme).start > System.currentTimeMillis()) {
                        break;
                    }
                }
            }
            Programme programme2 = (Programme) nextProgramme;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The stops run from 58% black at the top, through two transparent stops, to 90% black
            // at the bottom. This darkens the edges where the header row and the info block sit
            // and leaves the middle clear.
            ColorValue[] colors = new ColorValue[4];
            long black = ColorValue.BLACK;
            colors[0] = new ColorValue(ColorValue.withAlpha(0.58f, black));
            long transparent = ColorValue.TRANSPARENT;
            colors[1] = new ColorValue(transparent);
            colors[2] = new ColorValue(transparent);
            colors[3] = new ColorValue(ColorValue.withAlpha(0.9f, black));
            List colorList = ArrayUtils.asList(colors);
            // Each offset packs two floats: x in the high 32 bits, y in the low 32 bits.
            long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // x stays 0, so the gradient is vertical. The infinite y end carries it to the bottom
            // edge instead of stopping at a fixed pixel length.
            long gradientEnd = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            LinearGradientBrush gradient = new LinearGradientBrush(gradientStart, gradientEnd, colorList);
            Modifier rootModifier = PaddingModifiers.backgroundBrush(ColumnLayout.FILL_MAX_SIZE, gradient, null, 6);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy rootPolicy = IconComposable.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplierFactory nodeApplierFactory = ComposeNodeSetters.CONSTRUCTOR;
            // A node is emitted like this: the key hash and locals are captured and the modifier
            // is materialized before startNode. A new node is created only while inserting,
            // otherwise the existing one is reused. Every startNode must be closed by end(true),
            // or later nodes attach to the wrong parent.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, keyHashValue);
            NodeUpdate applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
            Updater.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rootMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier topRowModifier = ColumnLayout.padding(boxScope.align(topStart), 44);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(Dimens.START, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals2 = composer.currentLocals();
            Modifier topRowMaterialized = ModifierFactory.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, topRowPolicy);
            Updater.set(composer, setLocals, locals2);
            NodeHashHelper.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, topRowMaterialized);
            // The same 9 is used for the spacer after the dot, so the gap always equals the dot's
            // diameter.
            float dotSize = 9;
            Modifier dotModifier = ColumnLayout.size(modifierCompanion, dotSize);
            CornerShape circle = ShapeFactory.CIRCLE;
            long accent = accentColor;
            IconComposable.box(PaddingModifiers.backgroundColor(dotModifier, accent, circle), composer, 0);
            ColumnLayout.spacer(composer, ColumnLayout.width(dotSize));
            FontWeights weight = FontWeights.BOLD;
            long captionSize = TextSizes.caption;
            TextComposable.text("LIVE", null, accent, captionSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            ColumnLayout.spacer(composer, ColumnLayout.width(16));
            String channelName;
            // This covers both a missing channel and a channel with no name.
            if (channel == null || (channelName = channel.name) == null) {
                channelName = "Nova Player";
            }
            long headlineSize = TextSizes.headline;
            long primaryText = textColor;
            TextComposable.text(channelName, null, primaryText, headlineSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            composer.end(true);
            Modifier infoAligned = boxScope.align(Alignment.BOTTOM_START);
            // These values are reused further on. 50 is also the play button diameter, and 40 is
            // also the padding around the favourite badge. Changing either one moves those
            // elements too.
            float horizontalPadding = 50;
            float verticalPadding = 40;
            // The 0.94 fraction is taken of the width left after the 50 horizontal padding.
            Modifier infoModifier = ColumnLayout.fillMaxWidth(ColumnLayout.paddingSymmetric(infoAligned, horizontalPadding, verticalPadding), 0.94f);
            ColumnMeasurePolicy infoPolicy = RowLayout.columnMeasurePolicy(Dimens.TOP, Alignment.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals3 = composer.currentLocals();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, locals3);
            NodeHashHelper.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, infoMaterialized);
            // The two branches use replace groups with different keys. Switching between "now
            // playing" and the category view replaces the content instead of matching up slots
            // from the other branch.
            if (programme != null) {
                composer.startReplaceGroup(-249152198);
                long letterSpacing = TextUnits.em(1.2d);
                TextComposable.text("NOW PLAYING", null, highlightColor, captionSize, weight, letterSpacing, 0L, 0, false, 0, 0, null, null, composer, 12779910, 0, 130898);
                long titleSize = TextSizes.title;
                TextComposable.text(programme.title, null, primaryText, titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                // This nested group holds the optional description, so whether it is present does
                // not shift the slots that follow.
                composer.startReplaceGroup(-285124893);
                String description = programme.description;
                if (description != null) {
                    TextComposable.text(description, null, mutedTextColor, captionSize, null, 0L, 0L, 0, false, 2, 0, null, null, composer, 384, 3072, 122866);
                }
                composer.end(false);
                // The "Next" line appears only while something is airing. With no airing
                // programme, the next one is not shown even when it exists.
                if (programme2 != null) {
                    TextComposable.text("Next · " + programme2.title, ColumnLayout.paddingWithDefaults(modifierCompanion, 7, 0.0f, 13), mutedTextColor, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-248726072);
                String category;
                // When nothing is airing, this shows the channel's category, falling back to "Live
                // channel". The name below falls back to an empty string, unlike the header, which
                // uses "Nova Player".
                if (channel == null || (category = channel.category) == null) {
                    category = "Live channel";
                }
                TextComposable.text(category, null, highlightColor, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                String name;
                if (channel == null || (name = channel.name) == null) {
                    name = "";
                }
                TextComposable.text(name, null, primaryText, TextSizes.title, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.end(false);
            }
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 19));
            Modifier controlsModifier = ColumnLayout.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Dimens.spacedBy(12), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals4 = composer.currentLocals();
            Modifier controlsMaterialized = ModifierFactory.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, controlsPolicy);
            Updater.set(composer, setLocals, locals4);
            NodeHashHelper.applyKeyHash(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, controlsMaterialized);
            Modifier playButtonModifier = PaddingModifiers.backgroundColor(ColumnLayout.size(modifierCompanion, horizontalPadding), ColorValue.withAlpha(0.9f, buttonColor), circle);
            BoxAlignment center = Alignment.CENTER;
            MeasurePolicy playButtonPolicy = IconComposable.boxMeasurePolicy(center, false);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals5 = composer.currentLocals();
            Modifier playButtonMaterialized = ModifierFactory.materialize(composer, playButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playButtonPolicy);
            Updater.set(composer, setLocals, locals5);
            NodeHashHelper.applyKeyHash(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, playButtonMaterialized);
            VectorImage playIcon;
            long iconColor;
            // The pause glyph is shown while loading holds true, and the play arrow otherwise.
            if ((Boolean) mainActivity.loading.getValue()) {
                playIcon = PlaybackIcons.pause;
                // The pause glyph is built on first use and stored in PlaybackIcons.pause, and
                // later compositions reuse it. Its path draws two bars on a 24×24 grid: x 6–10 and
                // x 14–18, each from y 5 to y 19.
                if (playIcon != null) {
                    // iconColor is black on every branch. It must be assigned before the volume
                    // and arrow builders below, which use it as their fill.
                    iconColor = black;
                } else {
                    VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(iconColor = black);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(6.0f, 19.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(6.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(18.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    playIcon = builder.build();
                    PlaybackIcons.pause = playIcon;
                }
            } else {
                iconColor = black;
                playIcon = Icons.playArrow();
            }
            IconView.icon(playIcon, null, ColumnLayout.size(modifierCompanion, 30), primaryText, composer, 3504, 0);
            composer.end(true);
            MutableState mutedState = mainActivity.muted;
            VectorImage volumeIcon;
            if ((Boolean) mutedState.getValue()) {
                volumeIcon = AudioIcons.volumeOff;
                if (volumeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    // Like the other lazily built icons, the fill colour is fixed when the icon is
                    // first built and cached in AudioIcons.volumeOff.
                    SolidColorBrush fill = new SolidColorBrush(iconColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(2.21f);
                    path.lineToRelative(2.45f, 2.45f);
                    path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    path.close();
                    path.moveTo(19.0f, 12.0f);
                    path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    path.lineToRelative(1.51f, 1.51f);
                    path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.close();
                    path.moveTo(4.27f, 3.0f);
                    path.lineTo(3.0f, 4.27f);
                    path.lineTo(7.73f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.verticalLineToRelative(-6.73f);
                    path.lineToRelative(4.25f, 4.25f);
                    path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    path.lineTo(19.73f, 21.0f);
                    path.lineTo(21.0f, 19.73f);
                    path.lineToRelative(-9.0f, -9.0f);
                    path.lineTo(4.27f, 3.0f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.lineTo(9.91f, 6.09f);
                    path.lineTo(12.0f, 8.18f);
                    path.lineTo(12.0f, 4.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    volumeIcon = builder.build();
                    AudioIcons.volumeOff = volumeIcon;
                }
            } else {
                volumeIcon = PlaybackIcons.volumeUp;
                if (volumeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush fill = new SolidColorBrush(iconColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(3.0f, 9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.lineTo(3.0f, 9.0f);
                    path.close();
                    path.moveTo(16.5f, 12.0f);
                    path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    path.verticalLineToRelative(8.05f);
                    path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    path.close();
                    path.moveTo(14.0f, 3.23f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                    path.verticalLineToRelative(2.06f);
                    path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    volumeIcon = builder.build();
                    PlaybackIcons.volumeUp = volumeIcon;
                }
            }
            // The mute state is read again here. A muted channel tints the icon with the accent
            // colour, and an unmuted one with the highlight colour.
            long volumeTint = ((Boolean) mutedState.getValue()).booleanValue() ? accent : highlightColor;
            IconView.icon(volumeIcon, null, ColumnLayout.size(modifierCompanion, 22), volumeTint, composer, 432, 0);
            // Both arrows are built on first use and cached in static fields, like the playback
            // and volume icons.
            VectorImage arrowLeft = Icons.arrowLeft;
            if (arrowLeft == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                        96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(iconColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(15.41f, 16.59f));
                nodes.add(new LineTo(10.83f, 12.0f));
                nodes.add(new RelativeLineTo(4.58f, -4.59f));
                nodes.add(new LineTo(14.0f, 6.0f));
                nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                nodes.add(new RelativeLineTo(6.0f, 6.0f));
                nodes.add(new RelativeLineTo(1.41f, -1.41f));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrowLeft = builder.build();
                Icons.arrowLeft = arrowLeft;
            }
            // Both arrows share this size so the hint row stays symmetric.
            float arrowSize = 20;
            IconView.icon(arrowLeft, null, ColumnLayout.size(modifierCompanion, arrowSize), primaryText, composer, 3504, 0);
            // These hint labels are plain text. No key handling is attached to them here.
            TextComposable.text("Channel / seek", null, mutedTextColor, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072, 122866);
            VectorImage arrowRight = IconsExt.arrowRight;
            if (arrowRight == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        true, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(iconColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(8.59f, 16.59f));
                nodes.add(new LineTo(13.17f, 12.0f));
                nodes.add(new LineTo(8.59f, 7.41f));
                nodes.add(new LineTo(10.0f, 6.0f));
                nodes.add(new RelativeLineTo(6.0f, 6.0f));
                nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill);
                arrowRight = builder.build();
                IconsExt.arrowRight = arrowRight;
            }
            IconView.icon(arrowRight, null, ColumnLayout.size(modifierCompanion, arrowSize), primaryText, composer, 3504, 0);
            TextComposable.text("OK · Play/Pause", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            TextComposable.text("CH ± · Surf", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            TextComposable.text("Mute · Audio", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072, 122866);
            TextComposable.text("Menu · Favorite", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            TextComposable.text("Back · Browse", null, primaryText, captionSize, null, 0L, 0L, 0, false, 1, 0, null, null, composer, 390, 3072,
                    122866);
            // The first end closes the controls row and the second closes the info column. Both
            // must come before the favourite badge, which is a child of the root box.
            composer.end(true);
            composer.end(true);
            // This group is always opened and closed, whether or not a channel exists. Only its
            // content depends on channel, so the groups around it keep the same structure.
            composer.startReplaceGroup(964823353);
            if (channel != null) {
                Modifier favoriteAligned = boxScope.align(Alignment.TOP_END);
                Modifier favoriteModifier = PaddingModifiers.border(PaddingModifiers.backgroundColor(ColumnLayout.size(ColumnLayout.padding(favoriteAligned, verticalPadding), 54), ColorValue.withAlpha(0.86f, panelColor), circle), 1, borderColor, circle);
                MeasurePolicy favoritePolicy = IconComposable.boxMeasurePolicy(center, false);
                int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals6 = composer.currentLocals();
                Modifier favoriteMaterialized = ModifierFactory.materialize(composer, favoriteModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplierFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, favoritePolicy);
                Updater.set(composer, setLocals, locals6);
                NodeHashHelper.applyKeyHash(keyHash6, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, favoriteMaterialized);
                // The filled heart appears when channel.favorite is true and the outlined one
                // otherwise. Both use favoriteColor and the description "Favorite".
                IconView.icon(channel.favorite ? ListUtils.favorite() : PlaybackIcons.favoriteBorder(), "Favorite", null, favoriteColor, composer, 3120, 4);
                composer.end(true);
            }
            composer.end(false);
            // This closes the root box opened at the top of the body.
            composer.end(true);
        } else {
            // On a skip the previous output stays as it was, and nothing in the body is read.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart scope calls the screen again with the same arguments
            // and the original changed bits.
            restartScope.updateScope = new ActionClickHandler(mainActivity, guideViewModel, changed, 2);
        }
    }

    /**
     * This draws the playlists page: a title, a dropdown for choosing the source, a flow row of
     * edit actions, and the channel list of the active playlist, which fills the remaining height.
     */
    public static final void PlaylistsScreen(GuideViewModel guideViewModel, Function1 onSelect, Action0 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1336441470);
        // The caller already fills the bits for a slot when those bits are nonzero, and then they
        // are kept as is. Otherwise bit 8 decides the test: an instance check when it is set, and
        // a changed-value check when it is not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(guideViewModel) : composer.changedInstance(guideViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The body is skipped only when all three arguments
        // report unchanged and bit 1 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Dimens.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, ColumnLayout.FILL_MAX_SIZE);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplierFactory nodeApplierFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, ComposeNodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.update(composer, ComposeNodeSetters.APPLY_KEY_HASH);
            Updater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            TitleBlock("Playlists", "Choose a source, refresh it, or validate visible streams", composer, 54);
            SpacerSize spacing = Dimens.spacedBy(14);
            Modifier listModifier = ColumnLayout.paddingOptional(modifierCompanion, 0.0f, 20, 1);
            composer.startReplaceGroup(395124377);
            // The handler is rebuilt only when guideViewModel's bits say it changed (4), or when
            // bit 8 is set and the instance differs. Otherwise the remembered handler is reused,
            // so DropdownField gets the same object on every recomposition.
            int invalid = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(guideViewModel)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that holds nothing yet, as on the first composition, so a handler
            // is always created there.
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new PlaylistSelectHandler(guideViewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 selectHandler = (Function1) remembered;
            composer.end(false);
            DropdownField.render(listModifier, null, null, spacing, null, null, false, null, selectHandler, composer, 24582, 494);
            // The actions are laid out in a flow row spaced 12 apart. Their content is built from
            // guideViewModel and onAction.
            ColumnLayout.flowRow(null, Dimens.spacedBy(12), null, null, 0, 0, ComposableLambdas.composableLambda(-287392487, new PlaylistEditContent(guideViewModel, onAction, 1), composer), composer, 1572912,
                    61);
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 22));
            long captionSize = TextSizes.caption;
            TextComposable.text("Active playlist", null, mutedTextColor, captionSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            ColumnLayout.spacer(composer, ColumnLayout.height(modifierCompanion, 9));
            // Masking with 112 keeps only bits 16, 32 and 64, the second argument's slot. onSelect
            // sits in that same slot for ChannelList, so its change bits pass through unchanged.
            ChannelList(guideViewModel.getPlaylists(), onSelect, ColumnScopeModifiers.weightFill(), composer, dirty & 112);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition re-enters with the same three arguments and the original changed bits.
            restartScope.updateScope = new BlockAction(guideViewModel, onSelect, onAction, changed, 1);
        }
    }

}
