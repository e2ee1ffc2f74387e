/*
 * Property reference for Playlist.id. Its get casts the argument to Playlist and returns the id
 * field directly.
 */
package app.playlist;

public final class IdProperty extends f4.n_2 {
    public static final IdProperty INSTANCE = new IdProperty(Playlist.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object playlist) {
        return ((Playlist) playlist).id;
    }

    public IdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
