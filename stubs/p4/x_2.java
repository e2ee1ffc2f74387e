package p4;

/** Stand-in for kotlinx.coroutines.CoroutineScope (minified p4.x_2). */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
