package n4;

/** Stand-in for kotlin.text.Regex (minified n4.f_2); the int is the Pattern flags. */
public final class f_2 {
    private final kotlin.text.Regex regex;

    public f_2(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
