package z;

/** Stand-in for Compose's LazyGridItemScope (minified z.k_2); the one instance is standin.compose.Scope.INSTANCE. */
public interface k_2 {
}
