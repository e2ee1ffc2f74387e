/*
 * Checked exception with a fixed message, signalling that GitHub's request rate limit was reached.
 */
package app.playlist;

public final class RateLimitException extends Exception {
    public RateLimitException() {
        super("GitHub rate limit reached");
    }
}
