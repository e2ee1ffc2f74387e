package runtime;

/**
 * Stand-in for Compose's restart scope under a readable alias (runtime.RestartScope): updateScope
 * takes the restart lambda. Every scope is a V.q0_2.
 */
public abstract class RestartScope extends ComposerScope {
    public Object updateScope;
}
