/*
 * Categories a search hit can belong to, kept in SearchHit.kind.
 */
package app.playlist;

public enum SearchHitKind {
    Channel,
    Show,
    Movie,
    Category;
}
