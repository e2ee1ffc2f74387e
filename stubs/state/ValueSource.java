package state;

/** Stand-in for a bound getter's receiver under a readable alias (state.ValueSource), reached only by a merged lambda kind the code never makes. */
public interface ValueSource {
    Object read();
}
