/*
 * Callback that receives the picked Uri, which may be null; only a non-null Uri reaches
 * MainActivity.loadPlaylist, and the callback returns Unit either way.
 */
package app.playlist;

import android.net.Uri;
import com.tortevia.tv.MainActivity;
import kotlin.Unit;

/** The result of the playlist file picker: the chosen file is imported; a cancelled pick does nothing. */
public final class LanguageSelectLambda implements e4.c_2 {
    public final MainActivity activity;
    public final int kind;

    public LanguageSelectLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        Uri uri = (Uri) arg;
        if (uri != null) {
            this.activity.loadPlaylist(uri);
        }
        return Unit.INSTANCE;
    }
}
