package S;

/** Stand-in for Compose material3's MaterialThemeKt (minified S.l_2): b is MaterialTheme, which runs its content. */
public final class l_2 {
    private l_2() {
    }

    public static void b(a_2 colorScheme, Object shapes, B_2 typography, e4.e_2 content, V.F_2 composer, int changed) {
        // Runs content without providing the colour scheme or typography to it, as MaterialTheme
        // does.
        content.h(composer, 0);
    }
}
