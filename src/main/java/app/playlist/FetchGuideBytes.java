/*
 * Coroutine body that downloads a URL and returns at most maxBytes of its body as a byte array. h
 * builds a fresh copy through m and starts it with o. o sends the request through
 * SafeHttpFetcher.fetch with default User-Agent and Accept headers merged with the caller's
 * headers, turns any non-2xx reply into an HttpStatusException, and reads the body through
 * GuideRepository.readLimited. Every path after the fetch calls response.o() before leaving,
 * whether it returns or throws.
 */
package app.playlist;

import app.support.TaggedValue;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchGuideBytes extends X3.i_2 implements e4.e_2 {
    public final String url;
    public final int timeout;
    public final Map headers;
    public final int maxBytes;

    public FetchGuideBytes(String url, int timeout, Map headers, int maxBytes, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.timeout = timeout;
        this.headers = headers;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run uses a new instance built by m, so the fields act only as inputs and never
        // change.
        return ((FetchGuideBytes) m((Continuation) continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new FetchGuideBytes(this.url, this.timeout, this.headers, this.maxBytes, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            N1.h_2.X(result);
            y4.t client = SafeHttpFetcher.client;
            LinkedHashMap requestHeaders = S3.y_2.X(S3.y_2.W(new Pair("User-Agent", "TorteVia-Android/2.4"), new Pair("Accept", "*/*")), this.headers);
            TaggedValue response = SafeHttpFetcher.fetch(this.url, null, this.timeout, requestHeaders, null, 50);
            InputStream stream;
            int limit;
            try {
                int code = ((y4.y_2) response.j).l;
                // Only codes 200 through 299 count as success. For example, 204 passes, while 199
                // or 304 builds the exception below.
                if (200 > code || code >= 300) {
                    TreeMap rawHeaders = response.r();
                    LinkedHashMap lowerCased = new LinkedHashMap(S3.y_2.U(rawHeaders.size()));
                    for (Object entry : rawHeaders.entrySet()) {
                        String key = ((String) ((Map.Entry) entry).getKey()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                        lowerCased.put(key, ((Map.Entry) entry).getValue());
                    }
                    // Each header keeps only what S3.o_2.f0 returns for its list of values. A null
                    // result becomes an empty string, so the map never holds null values.
                    LinkedHashMap firstValues = new LinkedHashMap(S3.y_2.U(lowerCased.size()));
                    for (Object entry : lowerCased.entrySet()) {
                        Object key = ((Map.Entry) entry).getKey();
                        String value = (String) S3.o_2.f0((List) ((Map.Entry) entry).getValue());
                        if (value == null) {
                            value = "";
                        }
                        firstValues.put(key, value);
                    }
                    throw new HttpStatusException(code, firstValues);
                }
                stream = response.s();
                limit = this.maxBytes;
            } catch (Throwable error) {
                response.o();
                throw error;
            }
            byte[] readBounded;
            try {
                readBounded = GuideRepository.INSTANCE.readLimited(stream, limit);
            } catch (Throwable readError) {
                try {
                    h4.a_2.m(stream, readError);
                    throw readError;
                } catch (Throwable error) {
                    response.o();
                    throw error;
                }
            }
            // Closing the stream in its own try means a close failure still releases the response
            // before it propagates.
            try {
                stream.close();
            } catch (Throwable error) {
                response.o();
                throw error;
            }
            response.o();
            return readBounded;
        } catch (Throwable error) {
            // Checked exceptions from the network or stream code leave unchanged through
            // sneakyThrow, because o cannot declare them.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
