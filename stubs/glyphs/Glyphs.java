/*
 * A new object per call, unlike Compose's cached icons.
 */
package glyphs;

/** Stand-in for material icon getters under a readable alias (glyphs.Glyphs): each icon is a z0.f_2 named after its getter. */
public final class Glyphs {
    private Glyphs() {
    }

    public static vector.VectorImage curatedIcon() {
        return new z0.f_2("glyphs.Glyphs.curatedIcon");
    }

    public static vector.VectorImage programIcon() {
        return new z0.f_2("glyphs.Glyphs.programIcon");
    }

    public static vector.VectorImage groupIcon() {
        return new z0.f_2("glyphs.Glyphs.groupIcon");
    }
}
