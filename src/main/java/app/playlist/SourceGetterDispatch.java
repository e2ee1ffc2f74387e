/*
 * Maps an integer position in a list to a value. a reads the item at that index and, for modes 0,
 * 2, 9 and 12, returns a property of it through a getter singleton, while every other mode returns
 * null. The first constructor references the getter singleton matching its mode before storing the
 * list. The second stores both values directly and ignores its boolean. mode is final, so it is
 * fixed at construction.
 */
package app.playlist;

import java.util.List;

public final class SourceGetterDispatch implements e4.c_2 {
    public final int mode;
    public final List items;

    /**
     * Modes 2, 9 and 12 reference their own getter, while 0 and all other values fall to the
     * StableIdGetter branch. Referencing a static field loads that getter class. Every branch
     * stores items the same way.
     */
    public SourceGetterDispatch(int mode, List items) {
        this.mode = mode;
        switch (mode) {
            case 2:
                {
                    ChannelKeyGetter getter = ChannelKeyGetter.INSTANCE;
                    this.items = items;
                    return;
                }
            case 9:
                {
                    IdProperty getter = IdProperty.INSTANCE;
                    this.items = items;
                    return;
                }
            case 12:
                {
                    SourceKeyGetter getter = SourceKeyGetter.INSTANCE;
                    this.items = items;
                    return;
                }
            default:
                {
                    StableIdGetter getter = StableIdGetter.STABLE_ID_GETTER;
                    this.items = items;
                    return;
                }
        }
    }

    /**
     * Argument order differs from the first constructor: list first, then mode, then a boolean
     * that is not read.
     */
    public SourceGetterDispatch(List items, int mode, boolean unused) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object a(Object position) {
        switch (mode) {
            case 0:
                {
                    int index = ((Number) position).intValue();
                    Object item = items.get(index);
                    // For example, with mode 0 and position 1 this returns the stableId of
                    // items.get(1), which must be a ChannelItem.
                    return StableIdGetter.STABLE_ID_GETTER.get(item);
                }
            case 1:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) position).intValue();
                    Object item = items.get(index);
                    return ChannelKeyGetter.INSTANCE.get(item);
                }
            case 3:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) position).intValue();
                    Object item = items.get(index);
                    // Mode 9 returns what IdProperty yields for the item. Modes 2 and 12 follow
                    // the same pattern with their own getters.
                    return IdProperty.INSTANCE.get(item);
                }
            case 10:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) position).intValue();
                    Object item = items.get(index);
                    return SourceKeyGetter.INSTANCE.get(item);
                }
            case 13:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) position).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
