package runtime;

/** Stand-in for Compose's MutableState under a readable alias (runtime.MutableState); every one is a V.h0_2. */
public interface MutableState extends State {
}
