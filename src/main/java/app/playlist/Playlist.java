/*
 * Immutable value type for a stored playlist: identity, display name, source address, channel and
 * EPG lists, curation flag and prompt, local path and two timestamps. The short constructor fills
 * id with a random UUID, sets localPath to null and reads both times from the clock. copy builds a
 * changed instance field by field. equals and hashCode cover every field, so two copies differ as
 * soon as any timestamp does.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final String id;
    public final String name;
    public final String sourceUrl;
    public final List<ChannelItem> channels;
    public final List epgUrls;
    public final boolean curated;
    public final String curatePrompt;
    public final String localPath;
    public final long createdAt;
    public final long updatedAt;
    
    // Bit 0x20 of mask selects the default for curated, bit 0x40 the default for curatePrompt.
    public Playlist(String name, String sourceUrl, List channels, List epgUrls, 
                    String curatePrompt, int mask) {
        // Worked cases: mask 0 gives curated true and keeps curatePrompt, mask 0x20 gives curated
        // false, and mask 0x60 gives curated false and a null prompt. Other bits have no effect.
        // The clock is read twice, so createdAt and updatedAt can differ by a millisecond.
        this(
            UUID.randomUUID().toString(),
            name,
            sourceUrl,
            channels,
            epgUrls,
            (mask & 0x20) == 0,
            (mask & 0x40) != 0 ? null : curatePrompt,
            null,
            System.currentTimeMillis(),
            System.currentTimeMillis()
        );
    }
    
    /**
     * Stores every argument as given, with no checks and no copies, so callers keep sharing the
     * channel and EPG lists they pass in.
     */
    public Playlist(String id, String name, String sourceUrl, List channels, 
                    List epgUrls, boolean curated, String curatePrompt, 
                    String localPath, long createdAt, long updatedAt) {
        super();
        this.id = id;
        this.name = name;
        this.sourceUrl = sourceUrl;
        this.channels = channels;
        this.epgUrls = epgUrls;
        this.curated = curated;
        this.curatePrompt = curatePrompt;
        this.localPath = localPath;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    // Each set bit in flags takes that value from the given playlist instead of the argument.
    public static Playlist copy(Playlist playlist, String id, ArrayList channels, List epgUrls, 
                                boolean curated, String curatePrompt, long createdAt, 
                                long updatedAt, int flags) {
        // The bits used are 1 for id, 8 for channels, 16 for epgUrls, 32 for curated, 64 for
        // curatePrompt, 256 for createdAt and 512 for updatedAt. For example, flags 1|512 keeps
        // the old id and updatedAt and takes everything else from the arguments.
        String idResult = id;
        if ((flags & 1) != 0) {
            idResult = playlist.id;
        }
        
        // name, sourceUrl and localPath always come from the given playlist, and no flag or
        // argument changes them.
        String nameResult = playlist.name;
        
        String sourceUrlResult = playlist.sourceUrl;
        
        List channelsResult = channels;
        if ((flags & 8) != 0) {
            channelsResult = playlist.channels;
        }
        
        List epgUrlsResult = epgUrls;
        if ((flags & 16) != 0) {
            epgUrlsResult = playlist.epgUrls;
        }
        
        boolean curatedResult = curated;
        if ((flags & 32) != 0) {
            curatedResult = playlist.curated;
        }
        
        String curatePromptResult = curatePrompt;
        if ((flags & 64) != 0) {
            curatePromptResult = playlist.curatePrompt;
        }
        
        String localPathResult = playlist.localPath;
        
        long createdAtResult = createdAt;
        if ((flags & 256) != 0) {
            createdAtResult = playlist.createdAt;
        }
        
        long updatedAtResult = updatedAt;
        if ((flags & 512) != 0) {
            updatedAtResult = playlist.updatedAt;
        }
        
        return new Playlist(idResult, nameResult, sourceUrlResult, channelsResult, 
                            epgUrlsResult, curatedResult, curatePromptResult, 
                            localPathResult, createdAtResult, updatedAtResult);
    }
    
    @Override
    public String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", sourceUrl=" + sourceUrl + 
               ", channels=" + channels + ", epgUrls=" + epgUrls + ", curated=" + curated + 
               ", curatePrompt=" + curatePrompt + ", localPath=" + localPath + 
               ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
    
    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain over all ten fields in declaration order. id, name,
        // channels and epgUrls are dereferenced directly, so they must be non-null. The other
        // three references hash to 0 when null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (sourceUrl != null ? sourceUrl.hashCode() : 0);
        result = 31 * result + channels.hashCode();
        result = 31 * result + epgUrls.hashCode();
        result = 31 * result + Boolean.hashCode(curated);
        result = 31 * result + (curatePrompt != null ? curatePrompt.hashCode() : 0);
        result = 31 * result + (localPath != null ? localPath.hashCode() : 0);
        result = 31 * result + Long.hashCode(createdAt);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the channel
        // and EPG lists are compared through List.equals.
        if (!Intrinsics.areEqual(id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, playlist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceUrl, playlist.sourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(channels, playlist.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgUrls, playlist.epgUrls)) {
            return false;
        }
        if (curated != playlist.curated) {
            return false;
        }
        if (!Intrinsics.areEqual(curatePrompt, playlist.curatePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(localPath, playlist.localPath)) {
            return false;
        }
        // Timestamps take part in equality, so a copy that only refreshes updatedAt is not equal
        // to the original.
        if (createdAt != playlist.createdAt) {
            return false;
        }
        return updatedAt == playlist.updatedAt;
    }
}
