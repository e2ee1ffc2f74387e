package core;

/**
 * Stand-in for kotlin.Unit under its readable alias (core.Unit): INSTANCE is the one Unit value,
 * the same object as the minified R3.m_2.a.
 */
public final class Unit extends R3.m_2 {
    public static final R3.m_2 INSTANCE = R3.m_2.a;

    private Unit() {
    }
}
