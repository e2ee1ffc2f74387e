package Y3;

/** Stand-in for kotlin.enums.EnumEntriesList (minified Y3.b_2): the entries of an enum, in order. */
public final class b_2 extends java.util.AbstractList<Object> implements a_2 {
    private final java.util.List<Object> entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
