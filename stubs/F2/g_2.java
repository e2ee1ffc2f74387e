package F2;

/**
 * Stand-in for an R8-merged listener-event lambda class (minified F2.g_2); selector 23 delivers
 * onPlayerError with a release time-out (error code 1003, ERROR_CODE_TIMEOUT).
 */
public final class g_2 implements P1.ListenerSet.Event {
    public final int selector;

    public g_2(int selector) {
        this.selector = selector;
    }

    @Override
    public void invoke(Object listener) {
        if (selector == 23) {
            ((M1.d0_2) listener).G(new M1.Y_2("Player release timed out", null, 1003));
        }
    }
}
