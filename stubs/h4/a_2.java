package h4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged static class (minified h4.a_2): Kotlin's closeFinally and
 * CoroutineContext.plus, handed over to kotlin-stdlib, and a Compose material icon getter (w) and
 * icon cache (b).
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

    // Compose; each icon is a z0.f_2 named after its getter.

    /** An icon cache, filled by the code that builds the icon. */
    public static z0.f_2 b;

    public static z0.f_2 w() {
        return new z0.f_2("h4.a_2.w");
    }
}
