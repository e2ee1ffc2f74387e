/*
 * Immutable value for one source: repository, URL, path, several counts and an optional Playlist.
 * equals, hashCode and toString are value-based over all ten fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubSource {
    public final String repository;
    public final String url;
    public final String path;
    public final int stars;
    public final int score;
    public final int channelCount;
    public final int sampledChannels;
    public final int liveSamples;
    public final int confidence;
    public final Playlist playlist;

    public GitHubSource(String repository, String url, String path, int stars, int score, int channelCount, int sampledChannels, int liveSamples, int confidence, Playlist playlist) {
        // Only url is checked, and a null url throws here. repository, path and playlist may be
        // null, and equals, hashCode and toString each handle a null in them.
        Intrinsics.checkNotNullParameter(url, "url");
        this.repository = repository;
        this.url = url;
        this.path = path;
        this.stars = stars;
        this.score = score;
        this.channelCount = channelCount;
        this.sampledChannels = sampledChannels;
        this.liveSamples = liveSamples;
        this.confidence = confidence;
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubSource)) {
            return false;
        }
        GitHubSource gitHubSource = (GitHubSource) other;
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // so sources that lack the same nullable fields can still match. Any differing count,
        // including stars or confidence, makes them unequal.
        return Intrinsics.areEqual(this.repository, gitHubSource.repository) && Intrinsics.areEqual(this.url, gitHubSource.url) && Intrinsics.areEqual(this.path, gitHubSource.path) && this.stars == gitHubSource.stars && this.score == gitHubSource.score && this.channelCount == gitHubSource.channelCount && this.sampledChannels == gitHubSource.sampledChannels && this.liveSamples == gitHubSource.liveSamples && this.confidence == gitHubSource.confidence && Intrinsics.areEqual(this.playlist, gitHubSource.playlist);
    }

    @Override
    public final int hashCode() {
        // A null repository folds in as 0, as equals allows it. The other fields fold in with
        // multiplier 31 in declaration order.
        int combined = A.v_2.b(this.confidence, A.v_2.b(this.liveSamples, A.v_2.b(this.sampledChannels, A.v_2.b(this.channelCount, A.v_2.b(this.score, A.v_2.b(this.stars, A.v_2.d(A.v_2.d((this.repository == null ? 0 : this.repository.hashCode()) * 31, 31, this.url), 31, this.path), 31), 31), 31), 31), 31), 31);
        // A null playlist adds 0, in line with equals. Two sources that both lack a playlist and
        // agree on every other field therefore hash the same.
        Playlist playlist = this.playlist;
        return combined + (playlist == null ? 0 : playlist.hashCode());
    }

    @Override
    public final String toString() {
        String repository = this.repository;
        String url = this.url;
        String path = this.path;
        int stars = this.stars;
        int score = this.score;
        int channelCount = this.channelCount;
        int sampledChannels = this.sampledChannels;
        int liveSamples = this.liveSamples;
        int confidence = this.confidence;
        Playlist playlist = this.playlist;
        // Fields print in declaration order, as in GitHubSource(repository=null, url=..., ...). A
        // null string or a null playlist prints as the text null.
        StringBuilder sb = new StringBuilder("GitHubSource(repository=");
        sb.append(repository);
        sb.append(", url=");
        sb.append(url);
        sb.append(", path=");
        sb.append(path);
        sb.append(", stars=");
        sb.append(stars);
        sb.append(", score=");
        sb.append(score);
        sb.append(", channelCount=");
        sb.append(channelCount);
        sb.append(", sampledChannels=");
        sb.append(sampledChannels);
        sb.append(", liveSamples=");
        sb.append(liveSamples);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", playlist=");
        sb.append(playlist);
        sb.append(")");
        return sb.toString();
    }
}
