package U0;

/** Stand-in for Compose's SemanticsNode (minified U0.p_2), reached only by a merged comparator: c is its layout node, f its id. */
public final class p_2 {
    public Object c;
    public int f;
}
