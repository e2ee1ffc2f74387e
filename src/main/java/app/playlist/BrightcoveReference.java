package app.playlist;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type equal by all three fields. accountId and videoId go through Intrinsics.checkNotNullParameter at construction,
 * and playerUrl does not.
 */
public final class BrightcoveReference {
    public final String playerUrl;
    public final String accountId;
    public final String videoId;

    public BrightcoveReference(String playerUrl, String accountId, String videoId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.playerUrl = playerUrl;
        this.accountId = accountId;
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrightcoveReference)) {
            return false;
        }
        BrightcoveReference other = (BrightcoveReference) object;
        if (!Intrinsics.areEqual(this.playerUrl, other.playerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        return Intrinsics.areEqual(this.videoId, other.videoId);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order playerUrl, accountId, videoId: ((p * 31) + a) * 31 + v. This
        // uses the same fields that equals compares; a null playerUrl folds in as 0.
        return this.videoId.hashCode() + (this.accountId.hashCode() + (this.playerUrl == null ? 0 : this.playerUrl.hashCode()) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BrightcoveReference(playerUrl=");
        stringBuilder.append(this.playerUrl);
        stringBuilder.append(", accountId=");
        stringBuilder.append(this.accountId);
        stringBuilder.append(", videoId=");
        stringBuilder.append(this.videoId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
