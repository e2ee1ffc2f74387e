package app.playlist;

/**
 * Stand-in for Compose's PathBuilder under the bare name Q, which OptionItemContent and
 * SettingsContentLambda use without an import, so that it resolves in their package: the minified
 * Q3.Q under this name. An import of Q3.Q in those files would make this class unneeded.
 */
public class Q extends Q3.Q {
    public Q(int capacity) {
        super(capacity);
    }
}
