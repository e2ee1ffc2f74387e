/*
 * Suspendable fetch that calls SafeHttpFetcher.fetch for one URL with a User-Agent, extra headers
 * and an optional body, reads the response body into memory, and returns status, bytes and headers
 * as a Response. h builds a fresh copy bound to the given continuation through m, then runs o on
 * it. Non-2xx statuses come back as a Response rather than being thrown. Size overruns and fetch
 * failures propagate as throwables.
 */
package app.playlist;

import app.support.TaggedValue;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RedditFetchAction extends X3.i_2 implements e4.e_2 {
    public final String url;
    public final String userAgent;
    public final Map headers;
    public final byte[] body;
    public final int maxBytes;

    public RedditFetchAction(String url, String userAgent, Map headers, byte[] body, int maxBytes, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.userAgent = userAgent;
        this.headers = headers;
        this.body = body;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((RedditFetchAction) m((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        String str = this.userAgent;
        Map map = this.headers;
        // The scope argument is unused. Only the five constructor values carry over into the copy.
        return new RedditFetchAction(this.url, str, map, this.body, this.maxBytes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            N1.h_2.X(obj);
            y4.t client = SafeHttpFetcher.client;
            String str = this.userAgent;
            Map map = this.headers;
            TaggedValue fetchWithRedirects = SafeHttpFetcher.fetch(this.url, str, 12000, map, this.body, 32);
            Response result;
            try {
                y4.y_2 httpResponse = (y4.y_2) fetchWithRedirects.j;
                int code = httpResponse.l;
                InputStream byteStream;
                // A 2xx response is read from the fetch result's own stream. Other codes read the
                // raw response body, which may be absent and then leaves an empty byte array.
                if (200 <= code && code < 300) {
                    byteStream = fetchWithRedirects.s();
                } else {
                    y4.A_2 responseBody = httpResponse.o;
                    byteStream = responseBody != null ? responseBody.c().z() : null;
                }
                byte[] bytes = null;
                if (byteStream != null) {
                    int limit = this.maxBytes;
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        int total = 0;
                        while (true) {
                            int read = byteStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // The total is checked before each write, so a body of exactly
                            // maxBytes passes. Example with maxBytes 10000 and full 8192-byte
                            // reads: the first read totals 8192 and is kept; the second totals
                            // 16384 and throws before writing.
                            total += read;
                            if (total > limit) {
                                throw new IllegalArgumentException("Reddit response exceeded safety limit");
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                        bytes = byteArrayOutputStream.toByteArray();
                    } catch (Throwable th) {
                        h4.a_2.m(byteStream, th);
                        throw th;
                    }
                    // The stream is closed here only on the success path. On failure, the stream
                    // and the throwable are passed to h4.a_2.m before the rethrow.
                    byteStream.close();
                }
                if (bytes == null) {
                    bytes = new byte[0];
                }
                // Header names lower-cased, each mapped to its first value
                TreeMap responseHeaders = fetchWithRedirects.r();
                LinkedHashMap linkedHashMap = new LinkedHashMap(S3.y_2.U(responseHeaders.size()));
                Iterator it = responseHeaders.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    // Locale.ROOT keeps lower-casing independent of the device locale. Names that
                    // differ only in case collapse to one key, and the later one in the TreeMap's
                    // iteration order wins.
                    String lowerCase = ((String) key).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    linkedHashMap.put(lowerCase, entry.getValue());
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(S3.y_2.U(linkedHashMap.size()));
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    Object key2 = entry2.getKey();
                    String firstValue = (String) S3.o_2.f0((List) entry2.getValue());
                    // A missing first value is stored as an empty string, so every key maps to a
                    // non-null String.
                    linkedHashMap2.put(key2, firstValue == null ? "" : firstValue);
                }
                result = new Response(code, bytes, linkedHashMap2);
            } catch (Throwable th2) {
                // fetchWithRedirects.o() runs on both the failing and the succeeding path, after
                // the body has been read.
                fetchWithRedirects.o();
                throw th2;
            }
            fetchWithRedirects.o();
            return result;
        } catch (Throwable th3) {
            // Any throwable is rethrown unchecked, so checked IO exceptions leave o without a
            // throws clause.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
