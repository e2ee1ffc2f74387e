package favorites;

/** Stand-in for an R8-merged static class under a readable alias (favorites.ListUtils): a material icon getter. */
public final class ListUtils {
    private ListUtils() {
    }

    public static vector.VectorImage favorite() {
        return new z0.f_2("favorites.ListUtils.favorite");
    }
}
