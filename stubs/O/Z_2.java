package O;

/**
 * Stand-in for Compose's text-field selection helper (minified O.Z_2): g.b is the text, f the
 * packed selection (cursor in the low 32 bits); b/d give the next word or line end, c/e the
 * previous word start, or null.
 */
public final class Z_2 {
    public final long f;
    public final Text g;

    public Z_2(String text, int cursor) {
        this.g = new Text(text);
        this.f = cursor & 0xffffffffL;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer b() {
        int end = g.b.indexOf('\n', cursor());
        return end < 0 ? null : end;
    }

    public Integer c() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int start = words.preceding(cursor());
        return start == java.text.BreakIterator.DONE ? null : start;
    }

    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.b);
        int end = words.following(cursor());
        return end == java.text.BreakIterator.DONE ? null : end;
    }

    public Integer e() {
        int start = g.b.lastIndexOf('\n', Math.max(0, cursor() - 1));
        return start < 0 ? null : start + 1;
    }

    /** Stand-in for the selection helper's text holder: b is the text. */
    public static final class Text {
        public final String b;

        Text(String text) {
            this.b = text;
        }
    }
}
