package V;

/** Stand-in for the type of Compose's Composer.Empty sentinel (minified V.c_2); the one value is runtime.EmptyValue.INSTANCE. */
public interface c_2 {
}
