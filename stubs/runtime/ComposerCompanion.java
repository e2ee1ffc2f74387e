package runtime;

/** Stand-in for Compose's Composer.Companion under a readable alias (runtime.ComposerCompanion): EMPTY is EmptyValue.INSTANCE. */
public final class ComposerCompanion {
    public static final Object EMPTY = EmptyValue.INSTANCE;

    private ComposerCompanion() {
    }
}
