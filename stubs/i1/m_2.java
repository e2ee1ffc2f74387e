package i1;

/** Stand-in for an Int-backed Compose text value class (minified i1.m_2). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
