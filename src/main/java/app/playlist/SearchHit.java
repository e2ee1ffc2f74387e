/*
 * Immutable search result with value semantics, where equality, hashing and the text form all
 * cover the same nine fields.
 */
package app.playlist;

import app.common.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {
    public final SearchHitKind kind;
    public final String hitId;
    public final String title;
    public final String subtitle;
    public final int score;
    public final ChannelItem channel;
    public final Programme programme;
    public final String playlistId;
    public final String categoryName;

    /**
     * The defaults bits null out the optional trailing arguments: 32 the channel, 64 the
     * programme, 128 the playlist id and 256 the category; e.g. 96 leaves both channel and
     * programme null, whatever was passed.
     */
    public SearchHit(String id, SearchHitKind searchHitKind, String title, String subtitle, int score, ChannelItem channelItem, Programme programme, String playlistId, String categoryName, int defaults) {
        ChannelItem channelItem2 = (defaults & 32) != 0 ? null : channelItem;
        Programme programme2 = (defaults & 64) != 0 ? null : programme;
        String playlistId2 = (defaults & 128) != 0 ? null : playlistId;
        String categoryName2 = (defaults & 256) != 0 ? null : categoryName;
        // A null id, title or subtitle throws here; kind and the optional fields are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.hitId = id;
        // The id parameter comes before kind, even though kind is declared first.
        this.kind = searchHitKind;
        this.title = title;
        this.subtitle = subtitle;
        this.score = score;
        this.channel = channelItem2;
        this.programme = programme2;
        this.playlistId = playlistId2;
        this.categoryName = categoryName2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        // Kind is compared by identity, which suffices for enum constants, and two null optional
        // fields compare equal.
        return Intrinsics.areEqual(this.hitId, searchHit.hitId)
                && this.kind == searchHit.kind
                && Intrinsics.areEqual(this.title, searchHit.title)
                && Intrinsics.areEqual(this.subtitle, searchHit.subtitle)
                && this.score == searchHit.score
                && Intrinsics.areEqual(this.channel, searchHit.channel)
                && Intrinsics.areEqual(this.programme, searchHit.programme)
                && Intrinsics.areEqual(this.playlistId, searchHit.playlistId)
                && Intrinsics.areEqual(this.categoryName, searchHit.categoryName);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31 in the same order as equals, and a null
        // optional field adds 0, which keeps hashCode consistent with equals.
        int idHash = this.hitId.hashCode() * 31;
        int scoreHash = DataClassHelpers.hashInt(this.score, DataClassHelpers.hashString(DataClassHelpers.hashString((this.kind.hashCode() + idHash) * 31, 31, this.title), 31, this.subtitle), 31);
        ChannelItem channelItem = this.channel;
        int channelHash = (scoreHash + (channelItem == null ? 0 : channelItem.hashCode())) * 31;
        Programme programme = this.programme;
        int programmeHash = (channelHash + (programme == null ? 0 : programme.hashCode())) * 31;
        String playlist = this.playlistId;
        int playlistHash = (programmeHash + (playlist == null ? 0 : playlist.hashCode())) * 31;
        String category = this.categoryName;
        return playlistHash + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with id and names each field; finishToString appends the category and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("SearchHit(id=");
        sb.append(this.hitId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", programme=");
        sb.append(this.programme);
        sb.append(", playlistId=");
        sb.append(this.playlistId);
        sb.append(", categoryName=");
        return DataClassHelpers.finishToString(sb, this.categoryName, ")");
    }
}
