package runtime;

/**
 * Stand-in for Compose's Composer.Empty under a readable alias (runtime.EmptyValue): INSTANCE is
 * the one sentinel a composer returns for a slot with nothing remembered yet. It is also V.j_2.a
 * and runtime.ComposerCompanion.EMPTY.
 */
public final class EmptyValue implements EmptyMarker, V.c_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
