package r0;

/**
 * Stand-in for Compose's FocusRequester (minified r0.x_2). The stand-in moves focus only where its
 * host is told to (Host.focus), so a request is kept as the last one made.
 */
public final class x_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
