/*
 * Resume frame for OAuthStatus.authorize, bound to the OAuthStatus given at construction. o
 * records the value and the sign-flagged label, then calls authorize(false, this) on that owner. A
 * resumption can therefore raise the rate-limit, API, encoding and JSON exceptions it declares.
 */
package app.playlist;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

public final class ParserContinuation extends X3.c_2 {

    public OAuthStatus client;
    public Object result;
    public int label;
    public final OAuthStatus owner;

    public ParserContinuation(OAuthStatus oAuthStatus, X3.c_2 continuation) {
        super(continuation);
        this.owner = oAuthStatus;
    }

    @Override
    public final Object o(Object obj) throws RedditRateLimitException, ApiFailureException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authorize(false, this);
    }
}
