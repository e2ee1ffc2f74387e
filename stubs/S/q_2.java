package S;

/** Stand-in for Compose material3's ProgressIndicatorKt (minified S.q_2): a is CircularProgressIndicator, recorded as a Progress leaf. */
public final class q_2 {
    private q_2() {
    }

    public static void a(m0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, V.F_2 composer, int changed) {
        // Only the colour is recorded; stroke width, track colour, cap and gap are ignored.
        standin.compose.Ui.leaf(composer, "Progress", null, modifier).prop("color", color);
    }
}
