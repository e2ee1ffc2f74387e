/*
 * Enum whose declaration order fixes the ordinals and the order of entries, which is built from
 * values().
 */
package app.playlist;

/**
 * The screens of the navigation rail, in the order the home shell draws them; also the rail's
 * entries (their icon and text). Each icon is a placeholder named after its screen.
 */
public enum Screen {
    Home("Home"),
    Favorites("Favorites"),
    Guide("TV Guide"),
    Search("Search"),
    LiveTv("Live TV"),
    Playlists("Playlists"),
    Curate("Smart Curate"),
    Settings("Settings"),
    Help("Help");

    public static final Y3.b_2 entries = new Y3.b_2(values());

    public final String text;
    public final z0.f_2 icon;

    Screen(String text) {
        this.text = text;
        // The icon key joins a prefix with the display text, so Guide gets icon:TV Guide.
        this.icon = new z0.f_2("icon:" + text);
    }
}
