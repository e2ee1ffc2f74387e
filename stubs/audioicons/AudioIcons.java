package audioicons;

/** Stand-in for a material icon cache under a readable alias (audioicons.AudioIcons): volumeOff, filled by the code. */
public final class AudioIcons {
    public static vector.VectorImage volumeOff;

    private AudioIcons() {
    }
}
