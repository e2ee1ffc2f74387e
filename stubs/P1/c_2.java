package P1;

/** Stand-in for media3's BitmapLoader interface (minified P1.c_2); the app only passes loaders around, so it declares nothing. */
public interface c_2 {
}
