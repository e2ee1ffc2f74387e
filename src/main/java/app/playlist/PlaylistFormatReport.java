/*
 * Immutable value holding a header flag, three entry counts and a manifest-only flag. Its equals,
 * hashCode and toString all work over those same five fields.
 */
package app.playlist;

public final class PlaylistFormatReport {
    public final boolean hasHeader;
    public final int pairedEntries;
    public final int malformedEntries;
    public final int metadataEntries;
    public final boolean hlsManifestOnly;

    public PlaylistFormatReport(boolean hasHeader, int pairedEntries, int malformedEntries, int metadataEntries, boolean hlsManifestOnly) {
        this.hasHeader = hasHeader;
        this.pairedEntries = pairedEntries;
        this.malformedEntries = malformedEntries;
        this.metadataEntries = metadataEntries;
        this.hlsManifestOnly = hlsManifestOnly;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PlaylistFormatReport)) {
            return false;
        }
        PlaylistFormatReport other = (PlaylistFormatReport) o;
        if (hasHeader != other.hasHeader) {
            return false;
        }
        if (pairedEntries != other.pairedEntries) {
            return false;
        }
        if (malformedEntries != other.malformedEntries) {
            return false;
        }
        if (metadataEntries != other.metadataEntries) {
            return false;
        }
        return hlsManifestOnly == other.hlsManifestOnly;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, starting from the header flag times 31. The
        // last flag is added without a further multiply. Any field added to equals must also be
        // fed in here.
        int result = Boolean.hashCode(hasHeader) * 31;
        result = A.v_2.b(pairedEntries, result, 31);
        result = A.v_2.b(malformedEntries, result, 31);
        result = A.v_2.b(metadataEntries, result, 31);
        return Boolean.hashCode(hlsManifestOnly) + result;
    }

    @Override
    public final String toString() {
        return "PlaylistFormatReport(hasHeader=" + hasHeader + ", pairedEntries=" + pairedEntries + ", malformedEntries=" + malformedEntries
                + ", metadataEntries=" + metadataEntries + ", hlsManifestOnly=" + hlsManifestOnly + ")";
    }
}
