/*
 * Immutable programme entry for a channel, with a title, an optional subtitle and description, and
 * a start/end window. It provides value equality, a hash over every field and a live check against
 * the system clock.
 */
package app.playlist;

import app.common.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Programme {
    public final String channelId;
    public final String description;
    public final long end;
    public final long start;
    public final String subtitle;
    public final String title;

    public Programme(String channelId, String title, String subtitle, String description, long start, long end) {
        this.channelId = channelId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    /**
     * Live over the half-open range [start, end) in epoch milliseconds, as compared with
     * System.currentTimeMillis. With start 1000 and end 2000, time 1000 is live and 2000 is not;
     * an end at or before start is never live.
     */
    public final boolean isLive() {
        long currentTimeMillis = System.currentTimeMillis();
        return this.start <= currentTimeMillis && currentTimeMillis < this.end;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Programme)) {
            return false;
        }
        Programme programme = (Programme) obj;
        return Intrinsics.areEqual(this.channelId, programme.channelId) && Intrinsics.areEqual(this.title, programme.title) && Intrinsics.areEqual(this.subtitle, programme.subtitle) && Intrinsics.areEqual(this.description, programme.description) && this.start == programme.start && this.end == programme.end;
    }

    /**
     * Combines the fields in declaration order with factor 31, using 0 for a null subtitle or
     * description and Long.hashCode for end; channelId is dereferenced and must be non-null.
     */
    public int hashCode() {
        int titleHash = HashCodes.combineString(this.channelId.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (titleHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String description = this.description;
        return Long.hashCode(this.end) + HashCodes.combineLong((subtitleHash + (description != null ? description.hashCode() : 0)) * 31, 31, this.start);
    }

    public String toString() {
        return "Programme(channelId=" + this.channelId + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
