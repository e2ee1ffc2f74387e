package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X3.i_2): m is create (the
 * completion first), o is invokeSuspend, and subclasses give invoke as h. Completions and scopes
 * that kotlinx.coroutines hands in are wrapped into the stand-in types the bodies cast to.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V3.c_2 {
    public i_2(int arity, V3.c_2 completion) {
        super(arity, completion);
    }

    public abstract V3.c_2 m(V3.c_2 completion, Object value);

    public abstract Object o(Object result) throws Exception;

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(wrap(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    public Object invoke(Object scope, Object completion) {
        Object receiver = scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof p4.x_2)
                ? new u4.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()) : scope;
        return ((e4.e_2) this).h(receiver, wrap((Continuation) completion));
    }

    static V3.c_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof V3.c_2) {
            return (V3.c_2) completion;
        }
        return new V3.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
