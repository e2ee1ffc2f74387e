/*
 * Performs HTTP requests and follows redirects by hand so that each hop can be checked. A shared
 * client is configured once, with automatic redirects off and GuideRepository as its DNS; each
 * fetch copies it into a new client with per-call timeouts. The loop validates the destination,
 * builds the request with filtered headers and executes it. It then returns a non-redirect
 * response, or resolves and checks the Location header and repeats, closing each redirect response
 * before the next hop.
 */
package app.playlist;

import app.support.TaggedValue;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SafeHttpFetcher {
    public static final y4.t client;

    static {
        y4.s_2 builder = new y4.s_2();
        // redirects are followed by hand so that every hop can be validated
        builder.i = false;
        builder.j = false;
        GuideRepository dns = GuideRepository.INSTANCE;
        // Field C is cleared only when the DNS actually changes, before the new DNS is stored.
        if (!dns.equals(builder.l)) {
            builder.C = null;
        }
        builder.l = dns;
        client = new y4.t(builder);
    }

    public static TaggedValue fetch(String url, String method, int timeoutMillis, Map headers, byte[] body, int defaults) throws IOException {
        // Bits in defaults restore default arguments: bit 2 forces GET and bit 16 drops the body,
        // so defaults 18 does both.
        if ((defaults & 2) != 0) {
            method = "GET";
        }
        if ((defaults & 16) != 0) {
            body = null;
        }
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        y4.o_2 urlBuilder = new y4.o_2();
        urlBuilder.c(null, url);
        final y4.p_2 originalUrl = urlBuilder.a();
        String originalHost = originalUrl.d.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(originalHost, "toLowerCase(...)");
        y4.t base = client;
        y4.s_2 clientBuilder = new y4.s_2();
        // Every field of the shared client is copied into a fresh builder, so setting the timeouts
        // below leaves the shared client untouched.
        clientBuilder.a = base.a;
        clientBuilder.b = base.D;
        CollectionsKt.addAll(clientBuilder.c, base.b);
        CollectionsKt.addAll(clientBuilder.d, base.c);
        clientBuilder.e = base.d;
        clientBuilder.f = base.e;
        clientBuilder.g = base.f;
        clientBuilder.h = base.g;
        clientBuilder.i = base.h;
        clientBuilder.j = base.i;
        clientBuilder.k = base.j;
        clientBuilder.l = base.k;
        clientBuilder.m = base.l;
        clientBuilder.n = base.m;
        clientBuilder.o = base.n;
        clientBuilder.p = base.o;
        clientBuilder.q = base.p;
        clientBuilder.r = base.q;
        clientBuilder.s = base.r;
        clientBuilder.t_2 = base.s;
        clientBuilder.u = base.t;
        clientBuilder.v = base.u;
        clientBuilder.w = base.v;
        clientBuilder.x = base.w;
        clientBuilder.y = base.x;
        clientBuilder.z = base.y;
        clientBuilder.A = base.z;
        clientBuilder.B = base.A;
        clientBuilder.C = base.B;
        clientBuilder.D = base.C;
        long timeout = timeoutMillis;
        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
        // Two timeout settings take timeoutMillis and the third takes twice that, each through
        // z4.g_2.b; e.g. 5000 gives 5000, 5000 and 10000.
        clientBuilder.x = z4.g_2.b(timeout);
        clientBuilder.y = z4.g_2.b(timeout);
        clientBuilder.w = z4.g_2.b(timeout * 2L);
        final y4.t timedClient = new y4.t(clientBuilder);
        y4.p_2 currentUrl = originalUrl;
        int hops = 0;
        while (true) {
            if (hops >= 6) {
                throw new IllegalStateException("Too many redirects");
            }
            // The destination is checked before every request, the first one included.
            if (!UrlSafety.isResolvablePublicUrl(currentUrl.h)) {
                throw new IllegalArgumentException("Unsafe network destination");
            }
            Object contentTypeEntry;
            Iterator it = headers.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    contentTypeEntry = null;
                    break;
                }
                Object next = it.next();
                // Only the first header whose key matches Content-Type under n4.o_2.u types the
                // body; a value that fails to parse leaves the media type null rather than
                // aborting.
                if (n4.o_2.u((String) ((Map.Entry) next).getKey(), "Content-Type")) {
                    contentTypeEntry = next;
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) contentTypeEntry;
            String contentType = entry != null ? (String) entry.getValue() : null;
            y4.r_2 mediaType;
            if (contentType != null) {
                try {
                    mediaType = j1.s_2.o(contentType);
                } catch (IllegalArgumentException e) {
                    mediaType = null;
                }
            } else {
                mediaType = null;
            }
            // A supplied body is always sent; without one, POST, PUT and PATCH get an empty body
            // and other methods get none, so a bodiless POST still carries zero bytes.
            y4.w_2 requestBody = body != null ? y4.b_2.d(body, mediaType) : SetsKt.setOf(new String[]{"POST", "PUT", "PATCH"}).contains(method) ? y4.b_2.d(new byte[0], mediaType) : null;
            y4.v_2 requestBuilder = new y4.v_2();
            requestBuilder.a_3 = currentUrl;
            requestBuilder.c(method, requestBody);
            LinkedHashMap forwardedHeaders = new LinkedHashMap<>();
            for (Object headerObj : headers.entrySet()) {
                Map.Entry header = (Map.Entry) headerObj;
                if (n4.o_2.u((String) header.getKey(), "Authorization")) {
                    // credentials are only forwarded to the original origin
                    String currentHost = currentUrl.d.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(currentHost, "toLowerCase(...)");
                    // The host alone is not enough: the lowercase host, field a and field e must
                    // all equal the original URL's before Authorization is forwarded, while every
                    // other header goes to each hop.
                    if (!currentHost.equals(originalHost) || !Intrinsics.areEqual(currentUrl.a, originalUrl.a)) {
                        continue;
                    }
                    if (currentUrl.e != originalUrl.e) {
                        continue;
                    }
                }
                forwardedHeaders.put(header.getKey(), header.getValue());
            }
            forwardedHeaders.forEach(new BoundMethodReference(2, requestBuilder, y4.v_2.class, "header", "header(Ljava/lang/String;Ljava/lang/String;)Lokhttp3/Request$Builder;", 8, 0)::h);
            L4.a_2 request = new L4.a_2(requestBuilder);
            y4.y_2 response = new C4.n_2(timedClient, request).e();
            try {
                int code = response.l;
                // A non-redirect response is returned still open, so closing it is left to whoever
                // consumes the TaggedValue.
                if (!SetsKt.setOf(new Integer[]{301, 302, 303, 307, 308}).contains(code)) {
                    return new TaggedValue(21, response);
                }
                // Hops counts redirects already followed; a redirect that arrives after five have
                // been followed fails, so at most six requests are made.
                if (hops >= 5) {
                    throw new IllegalArgumentException("Too many redirects");
                }
                String location = response.n.a("Location");
                if (location == null) {
                    throw new IllegalStateException("Redirect missing Location");
                }
                y4.o_2 redirectBuilder;
                try {
                    redirectBuilder = new y4.o_2();
                    // Location is resolved against the current URL, so relative redirects work,
                    // and an unparsable one becomes the invalid-destination error.
                    redirectBuilder.c(currentUrl, location);
                } catch (IllegalArgumentException e) {
                    redirectBuilder = null;
                }
                y4.p_2 redirectUrl = redirectBuilder != null ? redirectBuilder.a() : null;
                if (redirectUrl == null) {
                    throw new IllegalStateException("Invalid redirect destination");
                }
                if (!UrlSafety.isResolvablePublicUrl(redirectUrl.h)) {
                    throw new IllegalArgumentException("Unsafe redirect destination");
                }
                if (currentUrl.f() && !redirectUrl.f()) {
                    throw new IllegalArgumentException("HTTPS downgrade redirect rejected");
                }
                // 301, 302 and 303 make the next request a bodiless GET unless the method is HEAD;
                // 307 and 308 keep both method and body.
                if (SetsKt.setOf(new Integer[]{301, 302, 303}).contains(code) && !method.equals("HEAD")) {
                    method = "GET";
                    body = null;
                }
                // The redirect response is closed before moving on, and the catch closes it on any
                // failure in this block before rethrowing.
                response.close();
                hops++;
                currentUrl = redirectUrl;
            } catch (Throwable e) {
                response.close();
                throw e;
            }
        }
    }
}
