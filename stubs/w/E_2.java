package w;

/** Stand-in for Compose's FlowRowScope (minified w.E_2); the one instance is standin.compose.Scope.INSTANCE. */
public interface E_2 {
}
