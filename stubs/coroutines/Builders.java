package coroutines;

/** Stand-in for kotlinx.coroutines' launch under a readable alias (coroutines.Builders); the minified one is p4.z_2.s. */
public final class Builders {
    private Builders() {
    }

    public static p4.p0_2 launch(u4.c_2 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return p4.z_2.s(scope, context, block, mask);
    }
}
