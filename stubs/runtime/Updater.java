package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged class of Compose runtime statics under a readable alias
 * (runtime.Updater): mutableStateOf, rememberUpdatedState, SideEffect, LaunchedEffect (run on the
 * main thread, restarted when its keys change) and the node updater (setNode and set set the current node's measure policy or modifier, as V.p_2.w does).
 */
public final class Updater {
    private Updater() {
    }

    public static V.h0_2 mutableStateOf(Object value) {
        return V.p_2.p(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        // A new state is made on every call here, while Compose remembers one state and writes
        // each new value into it.
        return V.p_2.p(value);
    }

    /** SideEffect: the action runs once the pass is done. */
    public static void sideEffect(Function0 effect, Composer composer) {
        ((V.F_2) composer).afterPass(effect);
    }

    /** LaunchedEffect: the block runs, on the main thread, when first composed and again when its key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launch((V.F_2) composer, block, java.util.Arrays.asList(key));
    }

    /** LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launch((V.F_2) composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** The effects' scope: the main thread, each effect a child job. */
    private static final kotlinx.coroutines.CoroutineScope EFFECTS = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    /** A running effect and the keys it started with, kept in the effect's slot. */
    private static final class Effect {
        final java.util.List<Object> keys;
        final kotlinx.coroutines.Job job;

        Effect(java.util.List<Object> keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    private static void launch(V.F_2 composer, Function2 block, java.util.List<Object> keys) {
        Object running = composer.L();
        if (running instanceof Effect && ((Effect) running).keys.equals(keys)) {
            return;
        }
        if (running instanceof Effect) {
            ((Effect) running).job.cancel(null);
        }
        // The job is launched during composition and cancelled only on a key change, while Compose
        // launches once the effect is remembered and cancels it on leaving composition.
        composer.h0(new Effect(keys, kotlinx.coroutines.BuildersKt.launch(EFFECTS, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
    }

    /**
     * The setter goes unused here, while Compose's Updater.set applies it to the node on insert or
     * on change.
     */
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
