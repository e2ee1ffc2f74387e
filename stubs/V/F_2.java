package V;

import java.util.ArrayList;
import java.util.List;
import standin.compose.Mod;
import standin.compose.Tag;
import standin.compose.UiNode;

/**
 * Stand-in for Compose's ComposerImpl (minified V.F_2), the one composer class under every name the
 * code uses: it is also runtime.Composer and runtime.CompositionHost, whose readable members map
 * onto the minified ones here.
 *
 * <p>It runs every body: nothing is skipped (A() is false); the changed queries compare the value
 * with the one kept in their slot on the last pass, as Compose's do. Remembered values (L/h0) live
 * in a tree of groups. A group started with a key takes the first group of its parent's last pass
 * with the same key, at or after the current position, so each if-branch and each list item keeps
 * its own slots across passes and a branch that is gone loses them. Nodes are made anew on every
 * pass (S, inserting, is always true) and recorded as a tree of standin.compose.UiNode; the host
 * (standin.compose.Host) starts and ends each pass.
 */
public class F_2 extends runtime.Composer {
    /** Key of the group around each node (a0 or startReusableNode/startNode). */
    private static final Object NODE = "node";
    private static final l0_2 LOCALS = new Tag("locals");

    /** inserting: always true, so every node is created (k) on every pass. */
    public boolean S = true;
    /** compoundKeyHash: only ever hashed into a node property. */
    public long T;
    /** LocalContext: the context of the view showing the composition (set by its host), or null. */
    public Object context;

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        q0_2 scope;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group root = new Group(NODE);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Object> effects = new ArrayList<>();

    // Passes, groups and nodes (used by the host and the other stand-ins).

    /** Starts a pass whose nodes go under the given root. */
    public final void beginPass(UiNode rootNode) {
        groups.clear();
        nodes.clear();
        effects.clear();
        root.slotPos = 0;
        root.childPos = 0;
        groups.add(root);
        nodes.add(rootNode);
    }

    /** Ends a pass and returns the side effects it asked for, to be run now that it is done. */
    public final List<Object> endPass() {
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("a pass ended with " + (groups.size() - 1) + " groups and " + (nodes.size() - 1) + " nodes still open");
        }
        trim(root);
        groups.clear();
        nodes.clear();
        List<Object> done = new ArrayList<>(effects);
        effects.clear();
        return done;
    }

    /** Starts a group under the current one, keyed by any value. */
    public final void group(Object key) {
        Group parent = groups.get(groups.size() - 1);
        Group child = null;
        for (int i = parent.childPos; i < parent.children.size(); i++) {
            if (parent.children.get(i).key.equals(key)) {
                child = parent.children.remove(i);
                break;
            }
        }
        if (child == null) {
            child = new Group(key);
        }
        parent.children.add(parent.childPos++, child);
        child.slotPos = 0;
        child.childPos = 0;
        groups.add(child);
    }

    /** Ends the current group: slots and groups it did not reach this pass are dropped. */
    public final void endGroup() {
        trim(groups.remove(groups.size() - 1));
    }

    private static void trim(Group group) {
        group.children.subList(group.childPos, group.children.size()).clear();
        group.slots.subList(group.slotPos, group.slots.size()).clear();
    }

    /** The node that new nodes go under. */
    public final UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node under the current node. */
    public final UiNode emit(UiNode leaf) {
        return node().add(leaf);
    }

    /** Adds a node under the current node, in a group of its own, and makes it current until close(). */
    public final UiNode open(Object key, UiNode container) {
        group(key);
        nodes.add(emit(container));
        return container;
    }

    /** Ends the node and the group opened by open(), a0() or startNode(). */
    public final void close() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** Sets a property of the current node: a measure policy names its kind, a modifier is its modifier. */
    public final void set(Object value) {
        if (value instanceof Tag && ((Tag) value).layout) {
            node().kind = ((Tag) value).name;
        } else if (value instanceof Mod) {
            node().modifier = (Mod) value;
        }
    }

    /** Queues a side effect to run after the pass. */
    public final void afterPass(Object effect) {
        effects.add(effect);
    }

    // The minified composer.

    public final void Y(int key) {
        group(key);
    }

    /** Ends a restart group and returns its scope, kept with the group across passes. */
    public final q0_2 r() {
        Group group = groups.get(groups.size() - 1);
        endGroup();
        // Never null here; Compose's endRestartGroup gives null when the body did not use its
        // scope.
        if (group.scope == null) {
            group.scope = new q0_2();
        }
        return group.scope;
    }

    public final void W(int key) {
        group(key);
    }

    public final void a0() {
        group(NODE);
        S = true;
    }

    public final void k(M0.f_2 factory) {
        // The factory is never called; Compose creates the node with it.
        nodes.add(emit(new UiNode("Layout", null)));
    }

    /** useNode: nodes are made anew on every pass, so this makes one too (S keeps it unreached). */
    public final void k0() {
        k(null);
    }

    public final void p(boolean isNode) {
        if (isNode) {
            close();
        } else {
            endGroup();
        }
    }

    public final Object L() {
        Group group = groups.get(groups.size() - 1);
        if (group.slotPos == group.slots.size()) {
            group.slots.add(j_2.a);
        }
        return group.slots.get(group.slotPos++);
    }

    public final void h0(Object value) {
        Group group = groups.get(groups.size() - 1);
        // Values implementing RememberObserver get no onRemembered, nor onForgotten when trim
        // drops their slot, as Compose's composer would give.
        group.slots.set(group.slotPos - 1, value);
    }

    public final l0_2 l() {
        // The same tag every time, so no CompositionLocal values are tracked, unlike Compose's map
        // of provided values.
        return LOCALS;
    }

    public final boolean A() {
        return false;
    }

    /**
     * Empty; Compose's skipToGroupEnd skips the rest of the current group.
     */
    public final void R() {
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    /** changed: whether the value differs (equals) from the one this call kept in its slot on the last pass. */
    public final boolean f(Object value) {
        Object last = L();
        if (last != j_2.a && java.util.Objects.equals(last, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: as f, by identity. */
    public final boolean h(Object value) {
        Object last = L();
        if (last == value) {
            return false;
        }
        h0(value);
        return true;
    }

    // The readable composer (runtime.Composer, runtime.CompositionHost).

    @Override
    public final void startRestartGroup(int key) {
        Y(key);
    }

    @Override
    public final q0_2 endRestartGroup() {
        return r();
    }

    @Override
    public final void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public final void startGroup(int key) {
        W(key);
    }

    @Override
    public final void startReusableNode() {
        a0();
    }

    @Override
    public final void startNode() {
        a0();
    }

    @Override
    public final void createNode(node.NodeConstructor factory) {
        k(null);
    }

    @Override
    public final void createNode(node.NodeApplierFactory factory) {
        k(null);
    }

    @Override
    public final void createNode(nodes.NodeConstructor factory) {
        k(null);
    }

    @Override
    public final void useNode() {
        k0();
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedLong(long value) {
        return f(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }

    @Override
    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public final l0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public final l0_2 currentLocals() {
        return l();
    }
}
