package V3;

/** Stand-in for kotlin.coroutines.Continuation (minified V3.c_2). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
