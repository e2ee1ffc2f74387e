package q0;

/** Stand-in for Compose's ClipKt (minified q0.f_2): a is Modifier.clip. */
public final class f_2 {
    private f_2() {
    }

    public static m0.o_2 a(m0.o_2 modifier, t0.J_2 shape) {
        return standin.compose.Mod.with(modifier, "clip", shape);
    }
}
