package app.playlist;

import actions.ClickAction;
import actions.ColorAction;
import actions.ComposeCall;
import actions.ScaleAction;
import animation.Animatable;
import animation.AnimateValueEffect;
import animation.AnimationNotSet;
import animation.AnimationSpecs;
import animation.SpringSpec;
import callbacks.FeedEntryCallback;
import app.feed.TransformFunction;
import channels.Channels;
import channels.ValueChannel;
import checks.Preconditions;
import clip.Clips;
import collections.EmptyList;
import collections.Lists;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;
import converters.TwoWayConverter;
import focus.FocusModifiers;
import font.FontWeights;
import foundation.FoundationModifiers;
import foundation.NodeUpdates;
import functions.Action0;
import functions.Function1;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.GraphicsModifiers;
import helpers.ListUtils;
import icons.IconsExt;
import internal.FunctionReference;
import internal.Intrinsics;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.ContentModifiers;
import layouts.LayoutModifiers;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.WeightModifier;
import lazy.LazyLists;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import ui.compose.ScreenActionLambda;
import runtime.ComposerScope;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProduceStateEffect;
import runtime.State;
import runtime.Updater;
import shapes.Shape;
import shapes.ShapeFactory;
import tuples.Pair;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.TextSizes;
import vector.IconPainter;

import java.util.Iterator;
import java.util.List;

/**
 * Composables for the TV guide screen: a focus-scaling selectable card, an icon-and-label action
 * row built on it, the guide section with its channel list, and the detail panel for one channel.
 * Each parameter owns a 3-bit slot in $changed/$dirty (parameter i uses bits 3i+1 to 3i+3), where
 * 2 means "same as last time" and 4 means "changed".
 */
public abstract class GuideComposables {

    public static final int ChipSpacing;
    public static final long BackgroundColor;
    public static final long ChipColor;
    public static final long AccentColor;
    public static final long SelectedColor;
    public static final long DividerColor;
    public static final long AccentColor2;
    public static final long OutlineColor;
    public static final long TitleColor;
    public static final long HintColor;

    public static final void actionRow(final String title, final IconPainter icon, final Action0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1467709145);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. The result equals 146 only when bit 0 is clear and all three
        // parameters reported "same", so the body can be skipped.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 6 & 14 moves onClick's slot (bits 7-9) into slot 0, where selectableCard
            // expects onClick. 0x36000 marks cornerRadius and content as already known (6 << 12 |
            // 6 << 15). $default 14 = 2 | 4 | 8 lets modifier, selected and onFocusChange take
            // their defaults.
            selectableCard(onClick, null, false, null, 999.0f, ComposableLambdas.rememberComposableLambda(1887996812, new SettingsContentLambda(icon, 0, title), $composer), $composer, $dirty >> 6 & 14 | 0x36000, 14);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCall(title, icon, onClick, $changed, 6);
        }
    }

    public static final void selectableCard(final Action0 onClick, Modifier modifier, boolean selected, Function1 onFocusChange, final float cornerRadius, final ComposableLambda content, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-1279370989);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 1 of $default marks modifier as omitted. An omitted parameter is treated as
        // unchanged (both slot bits set) and replaced with its default only when the body runs.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        int focusCallbackDefault = $default & 8;
        Function1 onFocusChange2;
        if (focusCallbackDefault != 0) {
            $dirty |= 3072;
            onFocusChange2 = onFocusChange;
        } else if (($changed & 3072) == 0) {
            onFocusChange2 = onFocusChange;
            $dirty |= $composer.changedInstance(onFocusChange) ? 2048 : 1024;
        } else {
            onFocusChange2 = onFocusChange;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the "same" bit of all six slots (2, 16, 128, 1024, 8192, 65536). The
        // card is skipped only when every parameter is unchanged.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyMarker empty = EmptyValue.INSTANCE;
            // The default focus callback is remembered once, so its instance stays the same across
            // recompositions and the focus modifier below is not rebuilt.
            if (focusCallbackDefault != 0) {
                $composer.startReplaceGroup(-1628817271);
                Object callback = $composer.rememberedValue();
                if (callback == empty) {
                    callback = new TransformFunction(21);
                    $composer.updateRememberedValue(callback);
                }
                onFocusChange2 = (Function1) callback;
                $composer.end(false);
            }
            $composer.startReplaceGroup(-1628813431);
            Object focusedValue = $composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = Updater.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(focusedValue);
            }
            State focused = (MutableState) focusedValue;
            $composer.end(false);
            float focusedScale = ((Boolean) focused.getValue()).booleanValue() ? 1.055f : 1.0f;

            // Animated scale for the focused state
            Object animationSpec = AnimationSpecs.tween(125, null, 6);
            // The else branch opens and closes an empty group so that both branches leave the same
            // group structure in the slot table.
            if (animationSpec == AnimationNotSet.defaultSpec) {
                $composer.startReplaceGroup(1144115775);
                boolean thresholdChanged = $composer.changed(0.01f);
                Object spring = $composer.rememberedValue();
                // Because the threshold is a constant, the spring is created only on the first
                // composition.
                if (thresholdChanged || spring == empty) {
                    spring = AnimationSpecs.spring(3, 0.01f);
                    $composer.updateRememberedValue(spring);
                }
                animationSpec = (SpringSpec) spring;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1144225701);
                $composer.end(false);
            }
            Float targetScale = focusedScale;
            TwoWayConverter converter = AnimationSpecs.floatConverter;
            Object overrideValue = $composer.rememberedValue();
            if (overrideValue == empty) {
                overrideValue = Updater.mutableStateOf(null);
                $composer.updateRememberedValue(overrideValue);
            }
            State overrideState = (MutableState) overrideValue;
            Object animatableValue = $composer.rememberedValue();
            if (animatableValue == empty) {
                animatableValue = new Animatable(targetScale, converter, null);
                $composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            MutableState finishedListener = Updater.rememberUpdatedState(null, $composer);
            MutableState currentSpec = Updater.rememberUpdatedState(animationSpec, $composer);
            // The channel is created once per card and carries each new target scale to the
            // launched effect, which animates the Animatable toward it.
            Object channelValue = $composer.rememberedValue();
            if (channelValue == empty) {
                channelValue = Channels.create(-1, 6, null);
                $composer.updateRememberedValue(channelValue);
            }
            ValueChannel targetChannel = (ValueChannel) channelValue;
            // A new send action is remembered whenever the target changes (1.0 to 1.055 on focus).
            // The side effect posts it after every successful composition.
            boolean sendChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(targetScale);
            Object sendAction = $composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new ScaleAction(targetChannel, 22, targetScale);
                $composer.updateRememberedValue(sendAction);
            }
            Updater.sideEffect((Action0) sendAction, $composer);
            boolean effectChanged = $composer.changedInstance(targetChannel) | $composer.changedInstance(animatable) | $composer.changed(currentSpec) | $composer.changed(finishedListener);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new AnimateValueEffect(targetChannel, animatable, currentSpec, finishedListener, null);
                $composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect($composer, (TwoArgFunction) effect, targetChannel);
            // A non-null override state takes precedence over the animated value.
            State scaleState = (State) overrideState.getValue();
            if (scaleState == null) {
                scaleState = animatable.internalState;
            }

            Shape shape = ShapeFactory.rounded(cornerRadius);
            $composer.startReplaceGroup(-1628806039);
            boolean scaleChanged = $composer.changed(scaleState);
            Object layerValue = $composer.rememberedValue();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ColorAction(15, scaleState);
                $composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            $composer.end(false);
            Modifier layerModifier = GraphicsModifiers.graphicsLayer(modifier2, layerBlock);
            $composer.startReplaceGroup(-1628804006);
            // 7168 covers onFocusChange's slot, and 2048 means "changed". A defaulted callback
            // sets 3072, so it never forces the focus handler to be recreated.
            boolean focusCallbackChanged = ($dirty & 7168) == 2048;
            Object focusValue = $composer.rememberedValue();
            if (focusCallbackChanged || focusValue == empty) {
                focusValue = new ClickAction(onFocusChange2, 5, focused);
                $composer.updateRememberedValue(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            $composer.end(false);
            // The scale layer wraps everything, so background and border scale together. Clipping
            // comes before the background so the fill follows the rounded shape.
            Modifier clippedModifier = Clips.clip(FocusModifiers.onFocusChanged(layerModifier, focusCallback), shape);
            long selectedColor = SelectedColor;
            // Fill priority is selected (selected colour at 0.28 alpha), then focused (ChipColor),
            // then BackgroundColor.
            Modifier backgroundModifier = FoundationModifiers.background(clippedModifier, selected ? Colors.copyWithAlpha(0.28f, selectedColor) : ((Boolean) focused.getValue()).booleanValue() ? ChipColor : BackgroundColor, GraphicsModifiers.rectangleShape);
            // The border is 3 wide when focused and 1 otherwise. Its colour is AccentColor2 when
            // focused, the selected colour when selected, and AccentColor otherwise, so focus
            // outranks selection.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 3.0f : 1.0f;
            long borderColor = selectedColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AccentColor2;
            } else if (!selected) {
                borderColor = AccentColor;
            }
            Modifier outlineModifier = FoundationModifiers.clickable(FoundationModifiers.border(backgroundModifier, borderWidth, borderColor, shape), false, null, onClick, 15);

            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxStart, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, outlineModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            // The layout node is created only while inserting. On later passes the existing node
            // is reused and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.setNode($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Updater.setNode($composer, ComposeNodeSetters.setCompositeKeyHash, compositeKeyHashValue);
            Updater.applyNode($composer, ComposeNodeSetters.applyOnAttach);
            Updater.setNode($composer, ComposeNodeSetters.setModifier, materializedModifier);
            Boolean isFocused = (Boolean) focused.getValue();
            // content's slot (bits 16-18) shifted right by 12 lands in slot 1, the slot of the
            // lambda's second argument, after the focus flag in slot 0.
            content.invoke(isFocused, $composer, $dirty >> 12 & 112);
            $composer.end(true);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original $changed and $default, so a restarted card
            // resolves the same defaults again.
            endRestartGroup.block = new SelectableCardBlock(onClick, modifier2, selected, onFocusChange2, cornerRadius, content, $changed, $default);
        }
    }

    public static final void guideSection(final ChannelViewModel viewModel, final Function1 onNavigate, final Action0 onAddXmltvUrl, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-621441831);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of viewModel's slot selects whether it is compared with changed or with
            // changedInstance.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 32 : 16;
        }
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(onAddXmltvUrl) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            EmptyList emptyGroups = EmptyList.INSTANCE;
            String guideSource = viewModel.guideSource();
            List entries = viewModel.guideEntries();
            $composer.startReplaceGroup(1524884543);
            int viewModelBits = $dirty2 & 14;
            boolean viewModelChanged = viewModelBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(viewModel));
            Object producerValue = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.INSTANCE;
            if (viewModelChanged || producerValue == empty) {
                producerValue = new GuideSelector(viewModel, null);
                $composer.updateRememberedValue(producerValue);
            }
            TwoArgFunction producer = (TwoArgFunction) producerValue;
            $composer.end(false);
            Object groupsValue = $composer.rememberedValue();
            if (groupsValue == empty) {
                groupsValue = Updater.mutableStateOf(emptyGroups);
                $composer.updateRememberedValue(groupsValue);
            }
            MutableState groups$delegate = (MutableState) groupsValue;
            boolean producerChanged = $composer.changedInstance(producer);
            Object effectValue = $composer.rememberedValue();
            if (producerChanged || effectValue == empty) {
                effectValue = new ProduceStateEffect(producer, groups$delegate, null);
                $composer.updateRememberedValue(effectValue);
            }
            // Groups start as an empty list and are filled asynchronously. The producer restarts
            // whenever the guide source or the entry list changes.
            Updater.launchedEffect(guideSource, entries, (TwoArgFunction) effectValue, $composer);

            // Count the channels that have at least one programme entry
            List groups = (List) groups$delegate.getValue();
            int visible;
            // Only channels whose programme list is non-empty are counted. The count throws
            // instead of wrapping to a negative value.
            if (groups != null && groups.isEmpty()) {
                visible = 0;
            } else {
                Iterator it = groups.iterator();
                visible = 0;
                while (it.hasNext()) {
                    if (!((List) ((Pair) it.next()).second).isEmpty() && ++visible < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String guideSource2 = viewModel.guideSource();
            List entries2 = viewModel.guideEntries();
            $composer.startReplaceGroup(1524889430);
            boolean keysChanged = $composer.changed(guideSource2) | $composer.changed(entries2);
            Object selectedValue = $composer.rememberedValue();
            // The initial selection is computed only when the guide source or entry list changes,
            // using the groups available at that moment. Later updates to the groups do not
            // reselect.
            if (keysChanged || selectedValue == empty) {
                // Prefer the first channel with a programme airing now, else the first channel
                Iterator it2 = ((List) groups$delegate.getValue()).iterator();
                Object airingGroupValue = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    List programmes = (List) ((Pair) next).second;
                    boolean airing = false;
                    if (programmes == null || !programmes.isEmpty()) {
                        Iterator programmeIterator = programmes.iterator();
                        while (programmeIterator.hasNext()) {
                            if (((Programme) programmeIterator.next()).isAiring()) {
                                airing = true;
                                break;
                            }
                        }
                    }
                    if (airing) {
                        airingGroupValue = next;
                        break;
                    }
                }
                Pair airingGroup = (Pair) airingGroupValue;
                Channel2 airingChannel;
                String selectedId;
                // Fallback order: the first channel with a programme airing now, then the first
                // channel of any kind, then null when there are no groups.
                if (airingGroup == null || (airingChannel = (Channel2) airingGroup.first) == null || (selectedId = airingChannel.id) == null) {
                    Pair firstGroup = (Pair) Lists.firstOrNull((List) groups$delegate.getValue());
                    if (firstGroup != null) {
                        Channel2 firstChannel = (Channel2) firstGroup.first;
                        if (firstChannel != null) {
                            selectedId = firstChannel.id;
                        } else {
                            selectedId = null;
                        }
                    } else {
                        selectedId = null;
                    }
                }
                selectedValue = Updater.mutableStateOf(selectedId);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selected$delegate = (MutableState) selectedValue;
            $composer.end(false);
            // This is a linear search for the group whose channel id equals the selected id. If
            // nothing matches, channel2 is null and the detail panel shows its placeholder title.
            Iterator it3 = ((List) groups$delegate.getValue()).iterator();
            Object selectedGroupValue;
            do {
                if (!it3.hasNext()) {
                    selectedGroupValue = null;
                    break;
                }
                selectedGroupValue = it3.next();
            } while (!Intrinsics.areEqual(((Channel2) ((Pair) selectedGroupValue).first).id, (String) selected$delegate.getValue()));
            Pair selectedGroup = (Pair) selectedGroupValue;
            Channel2 channel2;
            if (selectedGroup != null) {
                channel2 = (Channel2) selectedGroup.first;
            } else {
                channel2 = null;
            }

            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, LayoutModifiers.fillMaxSize);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.setNode($composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            Updater.setNode($composer, setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.setNode($composer, setCompositeKeyHash, compositeKeyHashValue);
            NodeAction applyOnAttach = ComposeNodeSetters.applyOnAttach;
            Updater.applyNode($composer, applyOnAttach);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.setNode($composer, setModifier, materializedModifier);
            String summary;
            if (viewModel.guideEntries().isEmpty()) {
                summary = "No guide loaded \u00b7 attach XMLTV below";
            } else {
                // For example, 120 entries with 3 matched channels gives "120 programme entries ·
                // 3 channels matched".
                summary = viewModel.guideEntries().size() + " programme entries \u00b7 " + visible + " channels matched";
            }
            TitleBlock("TV Guide", summary, $composer, 6);

            float s3 = 14;
            Modifier actionsModifier = LayoutModifiers.padding(modifier2, 0.0f, s3, 1);
            SpacedArrangement actionsArrangement = Arrangements.spacedBy(12);
            VerticalAlignment rowCenter = Alignments.rowCenter;
            RowMeasurePolicy actionsMeasurePolicy = Rows.measurePolicy(actionsArrangement, rowCenter, $composer, 6);
            int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierFactory.materialize($composer, actionsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, setMeasurePolicy, actionsMeasurePolicy);
            Updater.setNode($composer, setCompositionLocalMap, actionsLocalMap);
            NodeUpdates.setCompositeKeyHash(actionsKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
            Updater.setNode($composer, setModifier, actionsMaterialized);
            // $dirty2 & 896 passes onAddXmltvUrl's slot through unchanged, since it is slot 2 in
            // both functions. The 6 marks the title literal as static.
            actionRow("Add XMLTV URL", ListUtils.linkIcon(), onAddXmltvUrl, $composer, $dirty2 & 896 | 6);
            IconPainter reloadIcon = IconsExt.refreshIcon();
            $composer.startReplaceGroup(-205871934);
            boolean viewModelChanged2 = viewModelBits == 4 || (($dirty2 & 8) != 0 && $composer.changedInstance(viewModel));
            Object reloadValue = $composer.rememberedValue();
            // The reload reference is remembered per view model, so actionRow sees the same
            // onClick instance and can skip.
            if (viewModelChanged2 || reloadValue == empty) {
                ScreenActionLambda loadGuide = new ScreenActionLambda(0, viewModel, ChannelViewModel.class, "loadGuide", "loadGuide()V", 0, 2);
                $composer.updateRememberedValue(loadGuide);
                reloadValue = loadGuide;
            }
            FunctionReference reloadAction = (FunctionReference) reloadValue;
            $composer.end(false);
            actionRow("Reload guide", reloadIcon, (Action0) reloadAction, $composer, 6);
            $composer.end(true);

            Modifier contentModifier = ContentModifiers.contentArea();
            RowMeasurePolicy contentMeasurePolicy = Rows.measurePolicy(Arrangements.start, rowCenter, $composer, 0);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierFactory.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, setMeasurePolicy, contentMeasurePolicy);
            Updater.setNode($composer, setCompositionLocalMap, contentLocalMap);
            NodeUpdates.setCompositeKeyHash(contentKeyHash, $composer, setCompositeKeyHash, $composer, applyOnAttach);
            Updater.setNode($composer, setModifier, contentMaterialized);
            Modifier listModifier = LayoutModifiers.width(320).then(LayoutModifiers.fillMaxHeight);
            SpacedArrangement listArrangement = Arrangements.spacedBy(8);
            $composer.startReplaceGroup(-205865119);
            // ($dirty2 & 112) == 32 means onNavigate changed, which forces a new item builder.
            boolean listChanged = $composer.changed(groups$delegate) | $composer.changed(selected$delegate) | ($dirty2 & 112) == 32;
            Object listValue = $composer.rememberedValue();
            if (listChanged || listValue == empty) {
                listValue = new FeedEntryCallback(groups$delegate, onNavigate, selected$delegate);
                $composer.updateRememberedValue(listValue);
            }
            Function1 function1 = (Function1) listValue;
            $composer.end(false);
            // The channel list is fixed at 320 wide. The detail panel takes the remaining width
            // through its weight.
            LazyLists.lazyColumn(listModifier, null, null, listArrangement, null, null, false, null, function1, $composer, 24582, 494);
            LayoutModifiers.spacer($composer, LayoutModifiers.width(s3));
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // viewModel's slot 0 bits shifted left by 3 become channelRow's slot 1. The added 64
            // sets that slot's bit 3, so channelRow compares the view model with changedInstance.
            channelRow(channel2, viewModel, new WeightModifier(1.0f, true), $composer, $dirty2 << 3 & 112 | 64);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlockAction(viewModel, onNavigate, onAddXmltvUrl, $changed, 0);
        }
    }

    public static final void channelRow(final Channel2 channel, final ChannelViewModel viewModel, final WeightModifier weight, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-249805057);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(channel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (((($changed & 384) == 0 ? $dirty | ($composer.changed(weight) ? 256 : 128) : $dirty) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List shows;
            // With no selected channel, or when programmesFor returns null, the panel falls back
            // to an empty list and shows the no-information hint.
            if (channel != null) {
                shows = viewModel.programmesFor(channel);
            } else {
                shows = null;
            }
            if (shows == null) {
                shows = EmptyList.INSTANCE;
            }
            Modifier modifier = weight.then(LayoutModifiers.fillMaxHeight);
            Shape shape = ShapeFactory.rounded(20);
            Modifier shows2 = FoundationModifiers.background(modifier, BackgroundColor, shape);
            float padding = 25;
            Modifier shows3 = LayoutModifiers.padding(shows2, padding);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnStart, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize($composer, shows3);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.setNode($composer, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            Updater.setNode($composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Updater.setNode($composer, ComposeNodeSetters.setCompositeKeyHash, compositeKeyHashValue);
            Updater.applyNode($composer, ComposeNodeSetters.applyOnAttach);
            Updater.setNode($composer, ComposeNodeSetters.setModifier, materializedModifier);
            String title;
            // A null channel or a channel without a name shows the placeholder title.
            if (channel == null || (title = channel.name) == null) {
                title = "Select a channel";
            }
            long titleSize = FontSizes.title;
            long lineHeight = TextSizes.sp(28);
            FontWeights titleWeight = FontWeights.heading;
            TextComposable.text(title, null, GuideComposables.TitleColor, titleSize, titleWeight, 0L, lineHeight, 2, false, 2, 0, null, null, $composer, 196992, 3126, 119762);
            String group;
            if (channel == null || (group = channel.group) == null) {
                group = "";
            }
            long subtitleSize = FontSizes.subtitle;
            TextComposable.text(group, null, AccentColor2, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131058);
            LayoutModifiers.spacer($composer, LayoutModifiers.height(ModifierCompanion.INSTANCE, padding));
            if (shows.isEmpty()) {
                $composer.startReplaceGroup(-56390150);
                long hintSize = FontSizes.hint;
                TextComposable.text("No matching programme information", null, HintColor, hintSize, null, 0L, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131058);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-56387051);
                SpacedArrangement arrangement = Arrangements.spacedBy(10);
                $composer.startReplaceGroup(-56385129);
                boolean shows4 = $composer.changedInstance(shows);
                Object it$iv$iv = $composer.rememberedValue();
                // The item builder is rebuilt only when a different shows list instance arrives.
                if (shows4 || it$iv$iv == EmptyValue.INSTANCE) {
                    it$iv$iv = new ChannelLookup(2, shows);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Function1 function1 = (Function1) it$iv$iv;
                $composer.end(false);
                LazyLists.lazyColumn(null, null, null, arrangement, null, null, false, null, function1, $composer, 24576, 495);
                $composer.end(false);
            }
            $composer.end(true);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the same arguments and $changed, so a recomposition of
            // this row sees the same comparison flags.
            endRestartGroup.block = new ComposeCall(channel, viewModel, weight, $changed, 5);
        }
    }
}
