package clip;

/** Stand-in for Compose's Modifier.clip under a readable alias (clip.Clips); the minified one is q0.f_2.a. */
public final class Clips {
    private Clips() {
    }

    public static m0.o_2 clip(ui.Modifier modifier, shapes.Shape shape) {
        return standin.compose.Mod.with(modifier, "clip", shape);
    }
}
