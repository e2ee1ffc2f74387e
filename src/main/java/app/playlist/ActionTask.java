/*
 * Coroutine task that downloads text from a URL and turns it into a playlist labelled with a
 * TrustedSource's name and URL. h builds a fresh copy through m and runs o at once with Unit. o
 * starts the download, then either hands back the suspension marker or parses the text it
 * receives.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask extends X3.i_2 implements e4.e_2 {
    public final String url;
    public final TrustedSource credentials;
    /**
     * Resume counter that o reads and then increments, so only the first entry starts the download
     * and any later entry treats its argument as the fetched text.
     */
    public int label;

    public ActionTask(String url, TrustedSource credentials, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.credentials = credentials;
    }

    @Override
    public final Object o(Object obj) {
        N1.h_2.X(obj);
        // The first run starts the download with this task as its continuation; a suspended
        // download resumes it with the text.
        Object text = obj;
        if (label++ == 0) {
            text = GuideRepository.INSTANCE.fetchText(this.url, 18000, java.util.Collections.emptyMap(), 8000000, this);
            if (text == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return text;
            }
        }
        TrustedSource source = this.credentials;
        String name = source.name;
        String sourceUrl = source.url;
        return GuideRepository.INSTANCE.parsePlaylist((String) text, name, sourceUrl);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ActionTask) m((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ActionTask(this.url, this.credentials, completion);
    }
}
