package icons;

/** Stand-in for a material icon getter under a readable alias (icons.AppIcons): the icon is a z0.f_2 named after the getter. */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.VectorImage channelIcon() {
        return new z0.f_2("icons.AppIcons.channelIcon");
    }
}
