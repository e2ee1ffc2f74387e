package navicons;

/** Stand-in for a material icon cache under a readable alias (navicons.IconsExt): arrowRight, filled by the code. */
public final class IconsExt {
    public static vector.VectorImage arrowRight;

    private IconsExt() {
    }
}
