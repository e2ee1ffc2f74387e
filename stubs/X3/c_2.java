package X3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified X3.c_2): a real
 * continuation whose invokeSuspend is o.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw i_2.sneakyThrow(e);
        }
    }
}
