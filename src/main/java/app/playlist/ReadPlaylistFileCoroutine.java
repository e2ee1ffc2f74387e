/*
 * Coroutine body that reads a playlist file's text through the ContentResolver of the view model's
 * context. h builds a fresh instance for the supplied continuation through m and runs o once with
 * Unit. o opens the Uri, reads it fully through an 8192-char BufferedReader and returns the text.
 * Every failure in o leaves it as a thrown exception, never as a returned value.
 */
package app.playlist;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the whole file at $uri as text in charset Charsets.UTF_8 and returns it as the coroutine result.
 */
public final class ReadPlaylistFileCoroutine extends X3.i_2 implements e4.e_2 {

    public final Uri $uri;
    public final ChannelViewModel this$0;

    public ReadPlaylistFileCoroutine(ChannelViewModel channelViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = channelViewModel;
        this.$uri = uri;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((ReadPlaylistFileCoroutine) m((Continuation) continuationArg, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ReadPlaylistFileCoroutine(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            N1.h_2.X(result);
            InputStream openInputStream = this.this$0.context.getContentResolver().openInputStream(this.$uri);
            // A null stream becomes an IllegalStateException, so a file that cannot be opened and
            // an I/O error both reach the caller as exceptions.
            if (openInputStream == null) {
                throw new IllegalStateException("Could not open playlist file");
            }
            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            // On a failed read, the reader and the error go to h4.a_2.m before the error is
            // rethrown; close() below runs only after a successful read.
            try {
                text = J4.g_2.L(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    h4.a_2.m(bufferedReader, th);
                    throw th2;
                }
            }
            bufferedReader.close();
            return text;
        } catch (Throwable thrown) {
            // Passes the original Throwable on unchanged, so callers see the real IOException type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
