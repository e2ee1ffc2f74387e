package units;

/**
 * Stand-in for an R8-merged holder under a readable alias (units.TextSizes): sp is Compose's
 * Int.sp; title, body, caption and headline are text sizes in sp. Their values are not in the
 * code, so these are plain choices.
 */
public final class TextSizes {
    public static final long title = sp(24);
    public static final long body = sp(16);
    public static final long caption = sp(14);
    public static final long headline = sp(30);

    private TextSizes() {
    }

    public static long sp(int value) {
        return j1.p_2.i(value);
    }
}
