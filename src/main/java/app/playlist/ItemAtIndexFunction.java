/*
 * Single-argument function over an indexed source: the argument is read as a Number and its int
 * value indexes the source. Only mode 1 returns a result, the element passed through
 * EnumEntryProperty; mode 0 and any other mode do the same lookup but return null.
 */
package app.playlist;

public final class ItemAtIndexFunction implements e4.c_2 {
    public final int mode;
    public final Y3.a_2 source;

    public ItemAtIndexFunction(Y3.a_2 source) {
        // The one-argument constructor fixes mode 1, so instances built this way always return the
        // mapped element.
        this.mode = 1;
        // touches the property reference so it is initialised
        EnumEntryProperty property = EnumEntryProperty.INSTANCE;
        this.source = source;
    }

    public ItemAtIndexFunction(Y3.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                ((Y3.b_2) source).get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object element = ((Y3.b_2) source).get(index);
                return EnumEntryProperty.INSTANCE.get(element);
            }
            default: {
                int index = ((Number) obj).intValue();
                ((Y3.b_2) source).get(index);
                return null;
            }
        }
    }
}
