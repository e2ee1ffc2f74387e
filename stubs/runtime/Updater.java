package runtime;

/**
 * Stand-in for an R8-merged class of Compose runtime statics under a readable alias
 * (runtime.Updater): mutableStateOf, rememberUpdatedState, SideEffect, LaunchedEffect and the node
 * updater (setNode and set set the current node's measure policy or modifier, as V.p_2.w does).
 */
public final class Updater {
    private Updater() {
    }

    public static V.h0_2 mutableStateOf(Object value) {
        return V.p_2.p(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return V.p_2.p(value);
    }

    /** SideEffect: the action runs once the pass is done. */
    public static void sideEffect(functions.Action0 effect, Composer composer) {
        ((V.F_2) composer).afterPass(effect);
    }

    /** LaunchedEffect: not started (nothing is animated or produced in the stand-in). */
    public static void launchedEffect(Composer composer, functions.TwoArgFunction block, Object key) {
    }

    /** LaunchedEffect with two keys: not started. */
    public static void launchedEffect(Object key1, Object key2, functions.TwoArgFunction block, Composer composer) {
    }

    public static void setNode(Composer composer, node.NodeSetter setter, Object value) {
        ((V.F_2) composer).set(value);
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        ((V.F_2) composer).set(value);
    }

    public static void applyNode(Composer composer, node.NodeAction block) {
    }

    public static void update(Composer composer, node.NodeUpdate block) {
    }
}
