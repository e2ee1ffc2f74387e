package app.playlist;

/**
 * Value type equal by all three fields. accountId and videoId go through f4.j_2.e at construction,
 * and playerUrl does not.
 */
public final class BrightcoveReference {
    public final String playerUrl;
    public final String accountId;
    public final String videoId;

    public BrightcoveReference(String playerUrl, String accountId, String videoId) {
        f4.j_2.e(accountId, "accountId");
        f4.j_2.e(videoId, "videoId");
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
        if (!f4.j_2.a(this.playerUrl, other.playerUrl)) {
            return false;
        }
        if (!f4.j_2.a(this.accountId, other.accountId)) {
            return false;
        }
        return f4.j_2.a(this.videoId, other.videoId);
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
