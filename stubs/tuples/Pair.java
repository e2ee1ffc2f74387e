package tuples;

/**
 * Stand-in for kotlin.Pair under its readable alias (tuples.Pair), whose getters the shrinker
 * turned into the fields first and second: the minified R3.g_2 (fields i and j) with both names.
 */
public class Pair<A, B> extends R3.g_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
