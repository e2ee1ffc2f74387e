package r;

/** Stand-in for a Compose type the code only casts to and passes on (minified r.d_2), in a merged lambda. */
public interface d_2 {
}
