/*
 * A fixed set of four scopes, each carrying the label shown for it.
 */
package app.playlist;

/** What a search looks through, and the category rows of the curate screen: one enum under both names. */
public enum SearchScope {
    All("All"),
    Channels("Channels"),
    Shows("Shows"),
    Movies("Movies");

    public final String label;

    SearchScope(String label) {
        this.label = label;
    }
}
