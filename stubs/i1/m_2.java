package i1;

/** Stand-in for one of Compose's Int-backed text value classes (minified i1.m_2): keeps its value. */
public class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
