/*
 * Immutable value type for a post, holding an id, a title, a body, a link, a subreddit name, a
 * score and a creation time. toString, hashCode and equals are all structural over the seven
 * fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class Post {
    public final String id;
    public final String title;
    public final String body;
    public final String url;
    public final String subreddit;
    public final int score;
    public final long created;
    
    public Post(String id, String title, String body, String url, String subreddit, int score, long created) {
        super();
        this.id = id;
        this.title = title;
        this.body = body;
        this.url = url;
        this.subreddit = subreddit;
        this.score = score;
        this.created = created;
    }
    
    @Override
    public String toString() {
        return "Post(id=" + id + ", title=" + title + ", body=" + body + 
               ", url=" + url + ", subreddit=" + subreddit + ", score=" + score + 
               ", created=" + created + ")";
    }
    
    @Override
    public int hashCode() {
        // Every String field is dereferenced, so all five must be non-null for hashing. score and
        // created go through Integer.hashCode and Long.hashCode.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + body.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + subreddit.hashCode();
        result = 31 * result + Integer.hashCode(score);
        result = 31 * result + Long.hashCode(created);
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // Fields are compared in declaration order, and the first difference returns false. So two
        // posts with the same id but a changed score are not equal.
        if (!Intrinsics.areEqual(id, post.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, post.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, post.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, post.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(subreddit, post.subreddit)) {
            return false;
        }
        if (score != post.score) {
            return false;
        }
        return created == post.created;
    }
}
