package M1;

import android.net.Uri;
import java.util.UUID;

/** Stand-in for media3's MediaItem.DrmConfiguration (minified M1.G_2), built from an M1.F_2. */
public final class G_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public G_2(F_2 builder) {
        this.scheme = (UUID) builder.d;
        this.licenseUri = (Uri) builder.e;
    }
}
