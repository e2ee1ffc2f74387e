package runtime;

/**
 * Stand-in for Compose's restart scope under a readable alias (runtime.ComposerScope): block takes
 * the restart lambda. Every scope is a V.q0_2.
 */
public abstract class ComposerScope {
    public Object block;
}
