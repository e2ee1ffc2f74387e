/*
 * A singleton property reference that reads a SearchHit's key. It is registered under the name id
 * with the getter getId, and get returns the hit's hitId field.
 */
package app.playlist;

/** Property reference reading the id of a SearchHit, the key of a search result. */
public final class SourceKeyGetter extends f4.n_2 {
    public static final SourceKeyGetter INSTANCE = new SourceKeyGetter(SearchHit.class, "id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object hit) {
        return ((SearchHit) hit).hitId;
    }

    public SourceKeyGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
