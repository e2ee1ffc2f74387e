/*
 * Builds two shared n4.f_2 objects once, at class load, from fixed regex strings. The first
 * matches religious words anywhere as whole words, plus some network names only when anchored at
 * the start; the second matches news outlet names.
 */
package app.playlist;

public abstract class ChannelPatterns {
    public static final n4.f_2 christianPattern;
    public static final n4.f_2 conservativeNewsPattern;

    static {
        christianPattern = new n4.f_2("(?:\\bchrist(?:ian)?\\b|\\bgospel\\b|\\bbible\\b|\\bjesus\\b|\\bcatholic\\b|\\bchurch\\b|^3abn\\b|^cbn\\b|^ctn(?:i)?\\b|^daystar\\b|^ewtn\\b|^faith\\b|^god tv\\b|^hope channel\\b|^tbn\\b|^the word network\\b|^cornerstone tv\\b|^vtn victory\\b)", 0);
        conservativeNewsPattern = new n4.f_2("(?:america'?s voice|real america'?s voice|newsmax|one america news|\\boan(?:n)?\\b|salem news|(?:redseat )?the first(?: tv)?|right side broadcasting|\\brsbn\\b|blaze live|fox news (?:channel|radio)|\\bconservative\\b)", 0);
    }
}
