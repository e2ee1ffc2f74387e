package graphics;

/** Stand-in for Compose's Color.copy(alpha) under a readable alias (graphics.Colors); the minified one is t0.t.a. */
public final class Colors {
    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return t0.t.a(alpha, color);
    }
}
