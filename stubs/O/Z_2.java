package O;

/**
 * Stand-in for a Compose text-field selection helper (minified O.Z_2), reached only by merged
 * lambdas: g is the text, f the packed selection, and b, c, d, e the next and previous word and
 * paragraph boundaries, null when there is none. It finds none: the stand-in edits no text.
 */
public class Z_2 {
    public X0.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
