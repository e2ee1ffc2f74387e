package X0;

/** Stand-in for Compose's TextLinkStyles (minified X0.L_2): keeps its four styles. */
public class L_2 {
    public final F_2 style;
    public final F_2 focusedStyle;
    public final F_2 hoveredStyle;
    public final F_2 pressedStyle;

    public L_2(F_2 style, F_2 focusedStyle, F_2 hoveredStyle, F_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
