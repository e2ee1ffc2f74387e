package u4;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader (minified u4.n_2): a.n is Dispatchers.Main.immediate. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
