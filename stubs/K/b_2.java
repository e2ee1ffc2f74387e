package K;

/** Stand-in for a Compose type the code only casts to (minified K.b_2), in a merged restart lambda. */
public interface b_2 {
}
