package r0;

/** Stand-in for Compose's FocusRequester (minified r0.x_2); the code only makes and keeps them. */
public final class x_2 {
}
