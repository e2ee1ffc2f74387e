package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' DefaultIoScheduler (minified w4.d_2): k dispatches on Dispatchers.IO. */
public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
