package p4;

/** Stand-in for kotlinx.coroutines.Job (minified p4.i0_2): a is cancel. */
public interface i0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
