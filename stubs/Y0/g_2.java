package Y0;

/** Stand-in for media3's MediaSession.Callback interface (minified Y0.g_2); the app keeps the default callback. */
public interface g_2 {
}
