/*
 * Immutable value holding a name, a url, an inline string and a Post, with field-by-field
 * equality, a matching hash and a readable toString. url and inline may be null, but hashCode uses
 * name and post directly.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final String inline;
    public final String name;
    public final Post post;
    public final String url;

    public Candidate(String name, String url, String inline, Post post) {
        this.name = name;
        this.url = url;
        this.inline = inline;
        this.post = post;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Candidate) {
            Candidate candidate = (Candidate) obj;
            if (Intrinsics.areEqual(this.name, candidate.name) && Intrinsics.areEqual(this.url, candidate.url) && Intrinsics.areEqual(this.inline, candidate.inline) && Intrinsics.areEqual(this.post, candidate.post)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the four field hashes with factor 31 in the order name, url, inline, post, using 0 for
     * a null url or inline; name and post must be non-null or this throws NullPointerException.
     */
    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String url = this.url;
        int urlHash = (nameHash + (url == null ? 0 : url.hashCode())) * 31;
        String inline = this.inline;
        return this.post.hashCode() + ((urlHash + (inline != null ? inline.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "Candidate(name=" + this.name + ", url=" + this.url + ", inline=" + this.inline + ", post=" + this.post + ")";
    }
}
