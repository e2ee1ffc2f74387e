package V;

/**
 * Stand-in for an R8-merged class of Compose runtime statics (minified V.p_2): p is mutableStateOf,
 * w is Updater.set (it sets the current node's measure policy or modifier), s is Updater.update
 * (nothing to apply) and x is updateChangedFlags.
 */
public final class p_2 {
    private p_2() {
    }

    public static h0_2 p(Object value) {
        return new h0_2(value);
    }

    public static void w(F_2 composer, M0.e_2 setter, Object value) {
        composer.set(value);
    }

    public static void s(F_2 composer, M0.d_2 block) {
    }

    /**
     * Returns flags unchanged, while Compose's updateChangedFlags remaps the changed bits.
     */
    public static int x(int flags) {
        return flags;
    }
}
