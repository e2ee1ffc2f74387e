package icons;

/** Stand-in for a material icon getter under a readable alias (icons.IconsExt): the icon is a z0.f_2 named after the getter. */
public final class IconsExt {
    private IconsExt() {
    }

    public static vector.IconPainter refreshIcon() {
        return new z0.f_2("icons.IconsExt.refreshIcon");
    }
}
