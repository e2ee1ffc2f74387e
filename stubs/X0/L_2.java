package X0;

/** Stand-in for Compose's TextLinkStyles (minified X0.L_2). */
public final class L_2 {
    public final F_2 style;
    public final F_2 focused;
    public final F_2 hovered;
    public final F_2 pressed;

    public L_2(F_2 style, F_2 focused, F_2 hovered, F_2 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
