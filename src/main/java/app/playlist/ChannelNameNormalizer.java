/*
 * Reduces a channel name to a lowercase key of letters and digits. normalize removes a region
 * suffix, replaces &, takes out standalone quality and branding words, drops every remaining
 * character that is not a letter or digit, then strips a trailing quality word that is joined to
 * the rest.
 */
package app.playlist;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelNameNormalizer {

    public static final n4.f_2 churchPattern = new n4.f_2("\\b(?:latter[- ]day saints?|lds|mormons?|byu(?:tv)?|church of jesus christ)\\b", 0);

    public static final String normalize(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String withoutHandle = n4.h_2.Y(n4.h_2.c0(raw).toString(), '@');
        // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE, and the match runs before lowercasing, so a
        // string ending 'News_UK' loses '_UK'.
        Pattern regionSuffixPattern = Pattern.compile("[._-](?:[a-z]{2}|[a-z]{3})$", 66);
        Intrinsics.checkNotNullExpressionValue(regionSuffixPattern, "compile(...)");
        String withoutRegion = regionSuffixPattern.matcher(withoutHandle).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutRegion, "replaceAll(...)");

        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowered = withoutRegion.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        String withAnd = n4.o_2.x(lowered, "&", "and");
        // Only whole words match here, so 'metro news hd' loses 'hd', but 'newshd' is left for the
        // suffix loop below.
        Pattern qualityPattern = Pattern.compile("\\b(?:hd|sd|uhd|fhd|4k|channel|network|television|tv)\\b");
        Intrinsics.checkNotNullExpressionValue(qualityPattern, "compile(...)");
        String stripped = qualityPattern.matcher(withAnd).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");

        StringBuilder sb = new StringBuilder();
        int length = stripped.length();
        for (int i = 0; i < length; i++) {
            char charAt = stripped.charAt(i);
            // Character.isLetterOrDigit also keeps non-ASCII letters and digits.
            if (Character.isLetterOrDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String compact = sb.toString();
        // Drop a trailing quality or branding word while at least three characters remain
        for (String suffix : (List<String>) ArraysKt.asList(new String[]{"television", "channel", "network", "uhd", "fhd", "hd", "sd", "4k", "tv"})) {
            // Each suffix is tried once, in list order, on what earlier passes left. The length
            // test is plain arithmetic: 'abctv' gives 5 - 2 = 3 and qualifies, while 'abtv' gives
            // 2 and does not.
            if (n4.o_2.t(compact, suffix, false) && compact.length() - suffix.length() >= 3) {
                compact = n4.h_2.S(compact, suffix);
            }
        }
        return compact;
    }
}
