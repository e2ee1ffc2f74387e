package z;

/** Stand-in for a Compose GridCells made without arguments (minified z.b_2). */
public final class b_2 {
    @Override
    public String toString() {
        return "GridCells";
    }
}
