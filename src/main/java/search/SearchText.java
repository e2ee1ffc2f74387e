/*
 * Helpers for search matching. normalizeText folds text, matchScore scores a text against query
 * tokens, and eachCount counts the elements of a Kotlin Grouping.
 */
package search;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/** Text matching of the search screen. */
public final class SearchText {
    private SearchText() {
    }

    /** Strips accents, lower-cases (Locale.ROOT) and trims, so "Café " becomes "cafe". */
    public static String normalizeText(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        // NFD splits an accented letter into the base letter and a combining mark. Removing \p{M}
        // then drops the mark, so é becomes e.
        String stripped = Pattern.compile("\\p{M}+").matcher(decomposed).replaceAll("");
        // Locale.ROOT keeps the lower-casing the same whatever the device locale is.
        return n4.h_2.c0(stripped.toLowerCase(Locale.ROOT)).toString();
    }

    /**
     * 0 unless every token occurs in the text; then 2 per token, plus 8 when the whole query
     * occurs in it, so "news" in "bbc news" scores 10.
     */
    public static int matchScore(String text, String query, List tokens) {
        int score = 0;
        for (Object token : tokens) {
            if (!text.contains((String) token)) {
                return 0;
            }
            score += 2;
        }
        // With no tokens the score stays 0 and the whole-query bonus is skipped. contains is
        // case-sensitive and needs the exact query, so the query "news bbc" against "bbc news"
        // scores 4, not 12.
        if (score > 0 && text.contains(query)) {
            score += 8;
        }
        return score;
    }

    /** The number of elements per key. */
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
