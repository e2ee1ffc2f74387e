/*
 * Checked exception with a fixed rate-limit message and no cause.
 */
package app.playlist;

public final class RedditRateLimitException extends Exception {

    public RedditRateLimitException() {
        super("Reddit rate limit reached");
    }
}
