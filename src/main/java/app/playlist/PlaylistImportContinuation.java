/*
 * Resume frame for OAuthStatus.request, tied to the owner passed at construction. It saves the
 * client, query and parameter pairs, a second set of these for a retry, the response text and
 * whether a retry happened. o re-enters request(null, false, this).
 */
package app.playlist;

import java.io.UnsupportedEncodingException;

import kotlin.Pair;
import org.json.JSONException;

public final class PlaylistImportContinuation extends X3.c_2 {

    public OAuthStatus client;
    public String query;
    public Pair[] params;
    public OAuthStatus retryClient;
    public String retryQuery;
    public Pair[] retryParams;
    public String response;
    public boolean retried;
    public Object result;
    public int label;
    public final OAuthStatus owner;

    public PlaylistImportContinuation(OAuthStatus oAuthStatus, X3.c_2 continuation) {
        super(continuation);
        this.owner = oAuthStatus;
    }

    @Override
    public final Object o(Object obj) throws RedditRateLimitException, ApiFailureException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, false, this);
    }
}
