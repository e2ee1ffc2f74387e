package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt and SupervisorKt, R8-merged as
 * p4.z_2; each member hands over to kotlinx-coroutines.
 */
public final class z_2 {
    private z_2() {
    }

    public static u4.c_2 a(CoroutineContext context) {
        return new u4.c_2(context);
    }

    public static r0_2 b() {
        return new r0_2(SupervisorKt.SupervisorJob(null));
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static p0_2 s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context counts as defaulted here, while kotlinx launch requires a non-null
        // context.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start is always DEFAULT here, while kotlinx launch accepts any CoroutineStart.
        return new p0_2(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object g(Function0 block) {
        return block.invoke();
    }
}
