package R3;

/** Stand-in for kotlin.Unit (minified R3.m_2): the one Unit value is a. */
public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
