/*
 * Singleton property reference whose get returns a Screen's declared enum name, not its text:
 * Guide reads as Guide, not TV Guide. Anything but a Screen fails the cast.
 */
package app.playlist;

/** Property reference reading the name of a Screen entry. */
public final class EnumEntryProperty extends f4.n_2 {
    public static final EnumEntryProperty INSTANCE = new EnumEntryProperty(Screen.class, "name", "getName()Ljava/lang/String;");

    @Override
    public final Object get(Object entry) {
        return ((Screen) entry).name();
    }

    public EnumEntryProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
