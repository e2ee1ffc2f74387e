package r0;

import standin.compose.Mod;

/**
 * Stand-in for Compose's focus modifier statics (minified r0.d_2): i is onFocusChanged, whose
 * handler gets a focus.FocusStatus when the host focuses or unfocuses the node; k is focusRequester.
 */
public final class d_2 {
    private d_2() {
    }

    public static m0.o_2 i(m0.o_2 modifier, e4.c_2 onFocusChanged) {
        return Mod.with(modifier, "onFocusChanged", onFocusChanged);
    }

    public static m0.o_2 k(x_2 requester) {
        return Mod.with(null, "focusRequester", requester);
    }
}
