package h4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged static class (minified h4.a_2): Kotlin's closeFinally and
 * CoroutineContext.plus, handed over to kotlin-stdlib.
 */
public final class a_2 {
    private a_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineContext C(p4.r0_2 job, CoroutineContext other) {
        return job.job.plus(other);
    }
}
