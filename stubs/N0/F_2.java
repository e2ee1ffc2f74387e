package N0;

import android.app.PictureInPictureParams;

/** Stand-in for R8's API-31 outline of PictureInPictureParams.Builder calls (minified N0.F_2), handed to the platform builder. */
public final class F_2 {
    private F_2() {
    }

    /** setAutoEnterEnabled. */
    public static void n(PictureInPictureParams.Builder builder, boolean autoEnterEnabled) {
        builder.setAutoEnterEnabled(autoEnterEnabled);
    }

    /** setSeamlessResizeEnabled(false), the constant folded in by the shrinker (a guess: off suits video). */
    public static void m(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
