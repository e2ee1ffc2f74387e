/*
 * Tests SafeHttpFetcher.fetch against the shared hosts server. They cover redirect following,
 * refusal of downgrades and unsafe destinations, and dropping the Authorization header when a
 * redirect changes host. Every call passes the same timeout and limit arguments, so the tests
 * differ only in the URL, the headers and what the served paths answer.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.support.TaggedValue;
import hosts.HostsServer;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeHttpFetcherTest {
    /**
     * Kept so that a test can read the server's request log after a fetch.
     */
    private HostsServer hosts;

    @Before
    public void startHosts() {
        hosts = TestHosts.server();
    }

    /**
     * Reduces a response to one string, for example "200 next page". response.o() runs in finally,
     * so it runs even when reading the body throws.
     */
    private static String body(TaggedValue response) throws IOException {
        try {
            return ((y4.y_2) response.j).l + " " + new String(response.s().readAllBytes(), StandardCharsets.UTF_8).trim();
        } finally {
            response.o();
        }
    }

    @Test
    public void followsARelativeRedirectThroughTheProxy() throws IOException {
        // The served start path answers with a relative redirect. The fetch must resolve it and
        // end on the second page's 200 answer.
        assertEquals("200 next page", body(SafeHttpFetcher.fetch("https://www.example-tv.test/start", null, 5000, Map.of(), null, 50)));
    }

    @Test
    public void refusesADowngradeAndAnUnsafeDestination() {
        // Three refusals, each with its own message: a redirect from https to http, a redirect to
        // an unsafe host, and an unsafe host requested directly with no redirect.
        assertEquals("HTTPS downgrade redirect rejected", assertThrows(IllegalArgumentException.class,
                () -> SafeHttpFetcher.fetch("https://www.example-tv.test/downgrade", null, 5000, Map.of(), null, 50)).getMessage());
        assertEquals("Unsafe redirect destination", assertThrows(IllegalArgumentException.class,
                () -> SafeHttpFetcher.fetch("https://www.example-tv.test/unsafe", null, 5000, Map.of(), null, 50)).getMessage());
        assertEquals("Unsafe network destination", assertThrows(IllegalArgumentException.class,
                () -> SafeHttpFetcher.fetch("https://localhost/next", null, 5000, Map.of(), null, 50)).getMessage());
    }

    @Test
    public void dropsAuthorizationWhenTheHostChanges() throws IOException {
        assertEquals("200 landed", body(SafeHttpFetcher.fetch("https://www.example-tv.test/away", null, 5000,
                Map.of("Authorization", "bearer secret"), null, 50)));
        // The last two logged requests are the original request and the redirected one, in that
        // order.
        List<HostsServer.Request> requests = hosts.requests();
        HostsServer.Request first = requests.get(requests.size() - 2);
        HostsServer.Request second = requests.get(requests.size() - 1);
        assertEquals("www.example-tv.test", first.host());
        // The header is still present on the first host. It is missing only after the redirect
        // moved to another host.
        assertEquals("bearer secret", first.header("Authorization"));
        assertEquals("other.example-tv.test", second.host());
        assertNull(second.header("Authorization"));
    }
}
