package R3;

/** Stand-in for the kotlin.Function marker (minified R3.c_2). */
public interface c_2 extends kotlin.Function<Object> {
}
