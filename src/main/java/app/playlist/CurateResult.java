package app.playlist;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The outcome of one curate run: the built playlist plus the [github] and [reddit]
 * findings.
 */
public final class CurateResult {
    public final Playlist playlist;
    public final List github;
    public final List reddit;

    public CurateResult(final Playlist playlist, final List github, final List reddit) {
        Intrinsics.checkNotNullParameter(github, "github");
        Intrinsics.checkNotNullParameter(reddit, "reddit");
        this.playlist = playlist;
        this.github = github;
        this.reddit = reddit;
    }

    @Override
    public final String toString() {
        return "CurateResult(playlist=" + playlist + ", github=" + github + ", reddit=" + reddit + ")";
    }

    /**
     * Calls playlist.hashCode() directly, so playlist must be non-null even though the constructor
     * passes only github and reddit to Intrinsics.checkNotNullParameter.
     */
    @Override
    public final int hashCode() {
        int result = playlist.hashCode();
        result = result * 31 + github.hashCode();
        result = result * 31 + reddit.hashCode();
        return result;
    }

    /**
     * Compares the same three fields hashCode uses, keeping the two consistent.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurateResult)) {
            return false;
        }
        CurateResult that = (CurateResult) other;
        if (!Intrinsics.areEqual(playlist, that.playlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(github, that.github)) {
            return false;
        }
        if (!Intrinsics.areEqual(reddit, that.reddit)) {
            return false;
        }
        return true;
    }
}
