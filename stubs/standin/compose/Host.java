package standin.compose;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Plain entry point to the Compose stand-in, in place of a ComposeView: it runs a root content
 * lambda (a g0.d_2, or anything that is a Kotlin Function2 taking the composer and the changed
 * flags) with one composer (V.F_2), keeps the remembered values across passes, and records what
 * the content shows as a tree of UiNode that can be printed, searched and acted on.
 *
 * <p>A state write anywhere (V.h0_2, V.d0_2), from any thread, only marks the compositions as
 * needing a new pass and calls the state listeners; a listener can post recomposeIfNeeded() to the
 * main looper. click, focus and type act on the tree of the last pass and then run a new pass of the
 * whole root.
 */
public final class Host {
    private static final AtomicLong WRITES = new AtomicLong();
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private final Object content;
    private final V.F_2 composer = new V.F_2();
    private UiNode root = new UiNode("Root", null);
    private long composedAt = -1;
    private int[] focusedPath;
    private boolean composing;

    public Host(Object content) {
        this.content = content;
    }

    /** Gives the content the context of the view that shows it (LocalContext). */
    public void setContext(Object context) {
        composer.context = context;
    }

    /** Called by every state write that changes a value: later passes must run. */
    public static void stateChanged() {
        WRITES.incrementAndGet();
        for (Runnable listener : LISTENERS) {
            listener.run();
        }
    }

    /** Adds a listener told of every state change, on the thread that wrote it. */
    public static void addStateListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        LISTENERS.remove(listener);
    }

    /** Runs the whole root content once and returns the new tree. */
    public synchronized UiNode compose() {
        if (composing) {
            throw new IllegalStateException("a pass was started from inside a pass");
        }
        long writes = WRITES.get();
        UiNode next = new UiNode("Root", null);
        List<Object> effects;
        composing = true;
        try {
            // Every pass reruns the whole root content and builds a new tree from scratch. Compose
            // instead reruns only the restart groups that read a changed state, and keeps the rest
            // of the composition as it was.
            composer.beginPass(next);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            effects = composer.endPass();
        } finally {
            composing = false;
        }
        root = next;
        composedAt = writes;
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
        return root;
    }

    /** Runs the whole root content again. */
    public UiNode recompose() {
        return compose();
    }

    /** Whether a state changed since the last pass started (or no pass ran yet). */
    public boolean needsRecompose() {
        return composedAt != WRITES.get();
    }

    /** Runs a pass when a state changed since the last one (and no pass is running); returns whether it ran. */
    public synchronized boolean recomposeIfNeeded() {
        if (composing || !needsRecompose()) {
            return false;
        }
        compose();
        return true;
    }

    /** The tree of the last pass. */
    public synchronized UiNode tree() {
        return root;
    }

    /** The tree of the last pass as indented text. */
    public synchronized String print() {
        return root.print();
    }

    /** The first node whose text equals the given text (or, failing that, contains it), or null. */
    public synchronized UiNode find(String text) {
        return root.find(text);
    }

    /** Invokes the click handler of the nearest clickable node at or above the node with the text, then recomposes. */
    public synchronized void click(String text) {
        UiNode target = target(text, "clickable");
        Mod.Element toggle = target.modifier.find("toggleable");
        if (toggle != null) {
            ((kotlin.jvm.functions.Function1) toggle.args[1]).invoke(!Boolean.TRUE.equals(toggle.args[0]));
        } else {
            Mod.Element click = target.modifier.find("clickable") != null ? target.modifier.find("clickable") : target.modifier.find("selectable");
            ((kotlin.jvm.functions.Function0) click.args[click.args.length - 1]).invoke();
        }
        compose();
    }

    /**
     * Gives focus to the nearest focusable node at or above the node with the text: its focus
     * handlers get the focused state, and those of the node focused before get the unfocused one.
     * Then recomposes.
     */
    public synchronized void focus(String text) {
        UiNode target = target(text, "focusable");
        UiNode before = focusedPath == null ? null : at(focusedPath);
        if (before != null && before != target && before.focusable()) {
            tellFocus(before, focus.FocusStatus.Inactive);
        }
        tellFocus(target, focus.FocusStatus.Active);
        focusedPath = path(target);
        compose();
    }

    /** Gives a new value to the nearest text field at or above the node with the text, then recomposes. */
    public synchronized void type(String text, String value) {
        UiNode target = target(text, "editable");
        ((kotlin.jvm.functions.Function1) target.props.get("onValueChange")).invoke(value);
        compose();
    }

    private UiNode target(String text, String what) {
        UiNode found = root.find(text);
        if (found == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        for (UiNode node = found; node != null; node = node.parent) {
            if (what.equals("clickable") ? node.clickable() : what.equals("focusable") ? node.focusable() : node.editable()) {
                return node;
            }
        }
        throw new IllegalArgumentException("no " + what + " node at or above \"" + text + "\"");
    }

    private static void tellFocus(UiNode node, Object state) {
        for (Mod.Element element : node.modifier.findAll("onFocusChanged")) {
            ((kotlin.jvm.functions.Function1) element.args[0]).invoke(state);
        }
    }

    /** The child indexes from the root down to the node. */
    private static int[] path(UiNode node) {
        int depth = 0;
        for (UiNode n = node; n.parent != null; n = n.parent) {
            depth++;
        }
        int[] path = new int[depth];
        for (UiNode n = node; n.parent != null; n = n.parent) {
            path[--depth] = n.parent.children.indexOf(n);
        }
        return path;
    }

    /** The node of the current tree at the path, or null. */
    private UiNode at(int[] path) {
        UiNode node = root;
        for (int index : path) {
            if (index < 0 || index >= node.children.size()) {
                return null;
            }
            node = node.children.get(index);
        }
        return node;
    }
}
