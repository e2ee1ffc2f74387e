package M1;

import android.net.Uri;
import java.util.List;

/** Stand-in for media3's MediaItem.LocalConfiguration (minified M1.J_2): where an item's stream is. */
public final class J_2 {
    public final Uri uri;
    public final String mimeType;
    public final G_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final J3.x0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public J_2(Uri uri, String mimeType, G_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, J3.x0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
