package n4;

/** Stand-in for kotlin.text.MatcherMatchResult (minified n4.d_2): the matcher is a. */
public final class d_2 {
    public final java.util.regex.Matcher a;

    public d_2(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }
}
