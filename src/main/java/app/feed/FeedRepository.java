/*
 * Two argument-free notifications; any state that links a begin to its end is kept by the
 * implementer.
 */
package app.feed;

/** What the refresh loop tells while a pointer holds it: a refresh begins, and it ends. */
public interface FeedRepository {
    void beginRefresh();

    void endRefresh();
}
