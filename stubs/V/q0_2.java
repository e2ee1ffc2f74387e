package V;

/**
 * Stand-in for Compose's RecomposeScopeImpl (minified V.q0_2), which is also the readable
 * runtime.RestartScope and runtime.ComposerScope: d (or updateScope, or block) takes the restart
 * lambda of its restart group. The composer keeps each scope with its group.
 */
public final class q0_2 extends runtime.RestartScope {
    public Object d;

    /** The restart lambda, whichever of the three names it was given under. */
    public Object restart() {
        return d != null ? d : updateScope != null ? updateScope : block;
    }
}
