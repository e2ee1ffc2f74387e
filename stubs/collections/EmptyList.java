package collections;

/**
 * Stand-in for kotlin.collections.EmptyList under its readable alias (collections.EmptyList):
 * INSTANCE is the minified S3.v_2.i, which is this type too.
 */
public interface EmptyList extends java.util.List<Object>, java.util.RandomAccess {
    EmptyList INSTANCE = S3.v_2.i;
}
