package layouts;

/** Stand-in for a preset Compose modifier under a readable alias (layouts.ContentModifiers): contentArea() is one element naming it. */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static m0.o_2 contentArea() {
        return standin.compose.Mod.with(null, "contentArea");
    }
}
