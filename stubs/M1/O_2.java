package M1;

/** Stand-in for media3's MediaItem (minified M1.O_2): a_3 is the media id; localConfiguration (null without a URI) holds the stream URI. */
public final class O_2 {
    public final String a_3;
    public final E_2 clippingConfiguration;
    public final J_2 localConfiguration;
    public final I_2 liveConfiguration;
    public final S_2 mediaMetadata;
    public final K_2 requestMetadata;

    public O_2(String mediaId, E_2 clippingConfiguration, J_2 localConfiguration, I_2 liveConfiguration, S_2 mediaMetadata, K_2 requestMetadata) {
        this.a_3 = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
