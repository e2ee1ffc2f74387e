package y;

/** Stand-in for Compose's LazyItemScope (minified y.c_2); the one instance is standin.compose.Scope.INSTANCE. */
public interface c_2 {
}
