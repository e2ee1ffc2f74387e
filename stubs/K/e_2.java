package K;

/** Stand-in for a Compose type the code only casts to (minified K.e_2), in a merged restart lambda. */
public interface e_2 {
}
