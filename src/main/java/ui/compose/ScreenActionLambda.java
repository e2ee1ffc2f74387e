/*
 * Bundles several no-argument actions bound to a receiver and picks one by kind: reading a value
 * source, opening a content-capture holder for a View, driving the channel view model's guide
 * load, refresh and per-playlist refresh, forwarding back presses, reading a focus target's state,
 * and flushing pending focus invalidations. The last branch reads the invalidator's pending target
 * and event sets and its owner's active target. It notifies listener nodes along the target's
 * ancestor chain and marks the remaining listeners inactive. It then may reset focus, and finally
 * empties both sets and clears the scheduled flag.
 */
package ui.compose;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.playlist.ChannelViewModel;
import app.playlist.LoadPlaylistJob;
import app.playlist.Playlist;
import app.RefreshJob;

import capture.ContentCaptureCompat;
import capture.ContentCaptureHolder;
import capture.ContentCaptureSessions;

import collection.ObjectSet;

import kotlin.Unit;

import coroutines.Builders;

import diagnostics.StateChecks;

import focus.FocusController;
import focus.FocusInvalidator;
import focus.FocusListenerNode;
import focus.FocusStatus;
import focus.FocusTarget;

import foundation.FocusHolder;

import functions.BoundReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.Action;

import modifier.ModifierNode;

import navigation.BackDispatcher;

import nodes.NodeChain;
import nodes.NodeUtils;
import nodes.TailNode;
import nodes.TreeNode;

import state.ValueSource;


import textutil.Strings;

/**
 * The receiver's type depends on kind and is cast without checks, so a mismatched receiver fails
 * with a ClassCastException when invoke runs.
 */
public final class ScreenActionLambda extends BoundReference implements Action {
    public final int kind;

    /**
     * kind is stored here apart from the values handed to BoundReference; the superclass receives
     * flags before declaringClass and receiver.
     */
    public ScreenActionLambda(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int kind) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 5 both call loadGuide, and kinds 6 and 7 both call handleBack; each pair
        // differs only in its kind value.
        switch (this.kind) {
            case 0:
                return ((ValueSource) this.receiver).read();
            case 1:
                {
                    View v = (View) this.receiver;
                    // Capture is enabled only from API 30, and a session is looked up from API 29;
                    // below 29, or when no session exists, the result is null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        ContentCaptureCompat.enable(v);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureSessions.sessionFor(v);
                        if (session != null) {
                            return new ContentCaptureHolder(session, v);
                        }
                    }
                    return null;
                }
            case 2:
                ((ChannelViewModel) this.receiver).loadGuide();
                return Unit.INSTANCE;
            case 3:
                {
                    ChannelViewModel viewModel = (ChannelViewModel) this.receiver;
                    Playlist playlist = viewModel.getCurrentPlaylist();
                    // With no current playlist nothing happens, not even a status message.
                    if (playlist != null) {
                        String sourceUrl = playlist.sourceUrl;
                        // Three fixed source URLs start their matching scan with true instead of a
                        // download; Intrinsics.areEqual compares them exactly and accepts a null
                        // sourceUrl.
                        if (Intrinsics.areEqual(sourceUrl, "prism://official-live-news")) {
                            viewModel.scanCommunity(true);
                        } else if (Intrinsics.areEqual(sourceUrl, "prism://latter-day-saints")) {
                            viewModel.scanReddit(true);
                        } else if (Intrinsics.areEqual(sourceUrl, "prism://christian-conservative")) {
                            viewModel.scanGitHub(true);
                        } else if (sourceUrl != null) {
                            // Merged playlists list several sources joined by " | "
                            if (StringsKt.contains(sourceUrl, " | ", false)) {
                                // A merged source is treated like a missing one and reaches the
                                // same status message.
                                sourceUrl = null;
                            }
                            if (sourceUrl != null) {
                                // The task label is "Refreshing " plus the playlist name plus an
                                // ellipsis, e.g. "Refreshing News…".
                                viewModel.runTask(Strings.concat(new StringBuilder("Refreshing "), playlist.name, "\u2026"),
                                        new LoadPlaylistJob(sourceUrl, playlist, viewModel, null));
                            } else {
                                viewModel.setStatus("This playlist has no single refresh URL");
                            }
                        } else {
                            viewModel.setStatus("This playlist has no single refresh URL");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.receiver;
                    // The refresh job is launched in the view model's scope only while
                    // refreshingFlow reads false, so a call during a refresh does nothing.
                    if (!(Boolean) channelViewModel.refreshingFlow.getValue()) {
                        RefreshJob refreshJob = new RefreshJob(channelViewModel, null);
                        Builders.launch(channelViewModel.scope, null, refreshJob, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ((ChannelViewModel) this.receiver).loadGuide();
                return Unit.INSTANCE;
            case 6:
                ((BackDispatcher) this.receiver).handleBack();
                return Unit.INSTANCE;
            case 7:
                ((BackDispatcher) this.receiver).handleBack();
                return Unit.INSTANCE;
            case 8:
                return FocusTarget.stateOf(((FocusHolder) this.receiver).targetNode);
            default:
                {
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    FocusController owner = invalidator.owner;
                    FocusTarget activeTarget = owner.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    ObjectSet targetNodes = invalidator.targetNodes;
                    ObjectSet eventNodes = invalidator.eventNodes;
                    // With no active target only the event nodes are visited; the target set is
                    // simply cleared at the end.
                    if (activeTarget == null) {
                        // No focused target: every pending event node becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Metadata holds one long per group of 8 slot bytes and lastGroup is its
                        // length minus 2; for example, 3 longs give groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose bytes all have the top bit set and the low bit
                                // clear is passed over; in any other group a byte below 128 marks
                                // an occupied slot whose element sits at index group*8+slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for groups before lastGroup and to 7 for
                                    // lastGroup itself; the shorter count also ends the scan
                                    // through the break below.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // A queued active target is invalidated first, so the status read next
                        // reflects that.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        FocusStatus activeStatus = activeTarget.getFocusStatus();
                        // The ancestor walk below needs an attached node; this check throws
                        // otherwise.
                        if (!activeTarget.node.attached) {
                            StateChecks.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = activeTarget.node;
                        TreeNode layoutNode = NodeUtils.requireTreeNode(activeTarget);
                        int focusTargets = 0;
                        // Ancestors get the active status from the nearest target, ActiveParent above it
                        while (layoutNode != null) {
                            // Layout nodes whose head reports none of the 0x1400 kinds among their
                            // children are passed over without walking their modifier nodes.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kindSet = current.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // focusTargets counts 0x400 nodes from the active
                                            // target upward; the target itself makes it 1, so
                                            // listeners up to the next target get the active
                                            // status and those past a second target get
                                            // ActiveParent.
                                            focusTargets++;
                                        }
                                        if (current instanceof FocusListenerNode && eventNodes.contains(current)) {
                                            if (focusTargets <= 1) {
                                                ((FocusListenerNode) current).onFocusChanged(activeStatus);
                                            } else {
                                                ((FocusListenerNode) current).onFocusChanged(FocusStatus.ActiveParent);
                                            }
                                            // Removing each notified listener keeps the pass below
                                            // from marking it Inactive.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain chain = layoutNode.nodes;
                                if (chain != null) {
                                    // The walk resumes at the parent's chain tail and climbs
                                    // through parent links; no parent or no chain ends the loop.
                                    current = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Event nodes not reached above become inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Same group skip and occupied-slot rule as the scan used when
                                // there is no active target.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // 8 for earlier groups, 7 for lastGroup, which also ends the
                                    // loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListenerNode) elements[(group << 3) + slot]).onFocusChanged(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs on every path, including an active target that is not attached, where
                    // no listener was notified.
                    if (owner.activeTarget() == null || owner.root.getFocusStatus() == inactive) {
                        owner.resetFocus();
                    }
                    // Emptying both sets and clearing scheduled leaves the invalidator with
                    // nothing pending for the next call.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
        }
    }
}
