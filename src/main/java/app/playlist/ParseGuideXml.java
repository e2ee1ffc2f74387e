/*
 * Coroutine body that parses a guide document, plain or gzip-compressed, into a list of Programme
 * objects. h builds a fresh copy through m and runs o. o streams the document with an
 * XmlPullParser and, for each programme element, reads the channel, start and stop attributes plus
 * the title, sub-title and desc children. A programme is kept only if its channel matches
 * acceptedKeys and its times overlap a window around fetchTime. The stream is closed on both the
 * normal path and the failing path.
 */
package app.playlist;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParser;

public final class ParseGuideXml extends X3.i_2 implements e4.e_2 {
    public final byte[] data;
    public final Set acceptedKeys;
    public final long fetchTime;

    public ParseGuideXml(byte[] data, Set acceptedKeys, long fetchTime, Continuation continuation) {
        super(2, continuation);
        this.data = data;
        this.acceptedKeys = acceptedKeys;
        this.fetchTime = fetchTime;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ParseGuideXml) m((Continuation) continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ParseGuideXml(this.data, this.acceptedKeys, this.fetchTime, continuation);
    }

    @Override
    public final Object o(Object result) {
        InputStream stream = null;
        try {
            N1.h_2.X(result);
            long fetchTime = this.fetchTime;
            // The window runs from 6 hours before fetchTime (21,600,000 ms) to 8 days after it
            // (691,200,000 ms). Any overlap counts, so a programme that ended 5 hours before
            // fetchTime is kept.
            long windowStart = fetchTime - 21600000L;
            long windowEnd = fetchTime + 691200000L;
            byte[] data = this.data;
            Intrinsics.checkNotNullParameter(data, "data");
            Set acceptedKeys = this.acceptedKeys;
            Intrinsics.checkNotNullParameter(acceptedKeys, "acceptedKeys");
            // Gzip data starts with the magic bytes 0x1f 0x8b.
            stream = data.length <= 2 || data[0] != 31 || data[1] != -117 ? new ByteArrayInputStream(data) : new GZIPInputStream(new ByteArrayInputStream(data));
            // A buffer of two bytes or fewer is never treated as gzip, even if it begins with the
            // magic bytes.
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding leaves it to the parser to detect the document's encoding.
            parser.setInput(stream, null);
            ArrayList programmes = new ArrayList();
            int eventType = parser.getEventType();
            // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 is START_TAG and 3 is
            // END_TAG.
            while (eventType != 1) {
                if (eventType == 2 && Intrinsics.areEqual(parser.getName(), "programme")) {
                    String channelId = parser.getAttributeValue(null, "channel");
                    // A missing channel attribute becomes an empty string.
                    if (channelId == null) {
                        channelId = "";
                    }
                    long start = a.a_2.L(parser.getAttributeValue(null, "start"));
                    long stop = a.a_2.L(parser.getAttributeValue(null, "stop"));
                    // The depth is recorded at the opening tag, so the inner loop stops only at
                    // the END_TAG for programme at this same depth.
                    int depth = parser.getDepth();
                    String desc = null;
                    String subTitle = null;
                    // title falls back to "Programme" when there is no title child, while subTitle
                    // and desc stay null.
                    String title = "Programme";
                    while (true) {
                        // After this break the outer parser.next() moves past the closing
                        // programme tag.
                        if (parser.getEventType() == 3 && parser.getDepth() == depth && Intrinsics.areEqual(parser.getName(), "programme")) {
                            break;
                        }
                        parser.next();
                        if (parser.getEventType() == 2) {
                            String name = parser.getName();
                            if (name != null) {
                                // The hash code only narrows the choice, and equals confirms the
                                // name. Any other child tag, including one with a matching hash,
                                // is skipped.
                                int hashCode = name.hashCode();
                                if (hashCode != -1473756021) {
                                    if (hashCode != 3079825) {
                                        if (hashCode == 110371416 && name.equals("title")) {
                                            // nextText leaves the parser on the child's END_TAG,
                                            // so the next next() call continues after the child.
                                            title = parser.nextText();
                                        }
                                    } else if (name.equals("desc")) {
                                        desc = parser.nextText();
                                    }
                                } else if (name.equals("sub-title")) {
                                    subTitle = parser.nextText();
                                }
                            }
                        }
                    }
                    // Channel ids are normalized before lookup, so acceptedKeys must hold keys in
                    // the same normalized form.
                    String normalized = ChannelNameNormalizer.normalize(channelId);
                    boolean accepted;
                    // An empty acceptedKeys set accepts every channel.
                    if (acceptedKeys.isEmpty() || acceptedKeys.contains(normalized)) {
                        accepted = true;
                    } else {
                        accepted = false;
                        // Fuzzy matching is only tried when the key set is small.
                        if (acceptedKeys.size() <= 100) {
                            Iterable candidates = acceptedKeys;
                            if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                                Iterator it = candidates.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    Intrinsics.checkNotNullParameter(normalized, "first");
                                    Intrinsics.checkNotNullParameter(candidate, "second");
                                    // A candidate matches when n4.h_2.M is false for both strings
                                    // and either they are equal, or both are at least 5 characters
                                    // long and n4.o_2.z holds in either direction. For example, a
                                    // 3-character id can only match a candidate equal to it.
                                    if (!(n4.h_2.M(normalized) || n4.h_2.M(candidate) || (!normalized.equals(candidate) && (Math.min(normalized.length(), candidate.length()) < 5 || (!n4.o_2.z(normalized, candidate, false) && !n4.o_2.z(candidate, normalized, false)))))) {
                                        accepted = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // A programme is kept only when n4.h_2.M is false for the raw channel id,
                    // start is positive, stop is after start, the times overlap the window, and
                    // the channel was accepted. For example, a programme whose stop equals its
                    // start is dropped.
                    if (!n4.h_2.M(channelId) && start > 0 && stop > start && stop >= windowStart && start <= windowEnd && accepted) {
                        programmes.add(new Programme(channelId, title, subTitle, desc, start, stop));
                    }
                }
                eventType = parser.next();
            }
            // Closing a GZIPInputStream also closes the ByteArrayInputStream it wraps.
            stream.close();
            return programmes;
        } catch (Throwable error) {
            // A parse error still releases the stream and its decompressor.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    // A close failure is attached to the error as suppressed, so the parse error
                    // stays the one that is thrown.
                    error.addSuppressed(closeError);
                }
            }
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged.
        throw (T) thrown;
    }
}
