package A;

/** Stand-in for R8's synthetic outlines (minified A.v_2): string concatenation and data-class hash steps. */
public final class v_2 {
    private v_2() {
    }

    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static int d(int accumulator, int multiplier, String text) {
        return (accumulator + text.hashCode()) * multiplier;
    }

    public static String j(int number, String before, String after) {
        return before + number + after;
    }

    public static String m(String text, int number) {
        return text + number;
    }

    public static String n(String first, int number1, String second, int number2, String third) {
        return first + number1 + second + number2 + third;
    }

    public static StringBuilder t(String first, int number1, String second, int number2, String third) {
        return new StringBuilder(first).append(number1).append(second).append(number2).append(third);
    }

    public static String r(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
