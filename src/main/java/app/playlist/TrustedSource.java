/*
 * Value class for a source with a name, url, tag set, priority, optional repo and star count, with
 * equals, hashCode and toString built over all six fields.
 */
package app.playlist;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TrustedSource {
    public final String name;
    public final String url;
    public final Set tags;
    public final int priority;
    public final String repo;
    public final int stars;

    public TrustedSource(String name, String url, Set tags, int priority, String repo, int stars) {
        this.name = name;
        this.url = url;
        this.tags = tags;
        this.priority = priority;
        this.repo = repo;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrustedSource) {
            TrustedSource trustedSource = (TrustedSource) obj;
            // repo is compared with Intrinsics.areEqual so that it may be null. name, url and tags
            // are called directly, so a null in any of them throws.
            return this.name.equals(trustedSource.name) && this.url.equals(trustedSource.url) && this.tags.equals(trustedSource.tags) && this.priority == trustedSource.priority && Intrinsics.areEqual(this.repo, trustedSource.repo) && this.stars == trustedSource.stars;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partial = A.v_2.b(this.priority, (this.tags.hashCode() + A.v_2.d(this.name.hashCode() * 31, 31, this.url)) * 31, 31);
        String repo = this.repo;
        // A null repo adds 0 to the hash. stars is added last, after the rest is multiplied by 31,
        // and because the same six fields feed equals, equal instances get equal hashes.
        return Integer.hashCode(this.stars) + ((partial + (repo == null ? 0 : repo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TrustedSource(name=" + this.name + ", url=" + this.url + ", tags=" + this.tags + ", priority=" + this.priority + ", repo=" + this.repo + ", stars="
                + this.stars + ")";
    }
}
