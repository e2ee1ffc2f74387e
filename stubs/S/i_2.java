package S;

/** Stand-in for Compose material3's IconKt (minified S.i_2): a is Icon, recorded as an Icon leaf naming its vector. */
public final class i_2 {
    private i_2() {
    }

    public static void a(z0.f_2 imageVector, String contentDescription, m0.o_2 modifier, Object tint, V.F_2 composer, int changed, int defaults) {
        standin.compose.Ui.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
