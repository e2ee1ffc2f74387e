package u4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' ContextScope (minified u4.c_2): a scope over the given context, with a Job added when it has none. */
public final class c_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public c_2(CoroutineContext context) {
        // The CoroutineScope factory adds a Job when the context has none. kotlinx's ContextScope
        // itself wraps the given context unchanged.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
