package X3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X3.i_2): m is create (the
 * completion first), o is invokeSuspend, and subclasses give invoke as h.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result) throws Exception;

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This works only on subclasses that also implement e4.e_2; any other fails with
     * ClassCastException, whereas Kotlin-generated suspend lambdas define invoke themselves.
     */
    public Object invoke(Object scope, Object completion) {
        return ((e4.e_2) this).h(scope, completion);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
