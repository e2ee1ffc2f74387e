package r2;

/** Stand-in for media3's DefaultExtractorsFactory (minified r2.m_2); nothing is extracted here. */
public final class m_2 {
}
