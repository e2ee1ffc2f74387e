/*
 * Picks between a stored candidate Pair and the Pair passed in as current, keeping the one whose
 * second component, read as an int, is larger. The mode field selects a switch branch in h, but
 * every branch runs the same comparison, so mode does not change the result.
 */
package app.playlist;

import kotlin.Pair;

public final class BestCandidateReducer implements e4.e_2 {
    public final int mode;
    public final Pair candidate;

    public BestCandidateReducer(Pair candidate, int mode) {
        this.mode = mode;
        this.candidate = candidate;
    }

    // Keeps whichever pair has the larger second value
    @Override
    public final Object h(Object keyArg, Object currentArg) {
        int mode = this.mode;
        Pair current = (Pair) currentArg;
        switch (mode) {
            case 0:
                {
                    Pair candidate = this.candidate;
                    // A null current makes the candidate win. On a tie current is kept, so
                    // candidate 5 against current 5 returns current. Both second components must
                    // be Numbers, and keyArg is never read.
                    return current == null || ((Number) candidate.getSecond()).intValue() > ((Number) current.getSecond()).intValue() ? candidate : current;
                }
            case 1:
                {
                    Pair candidate = this.candidate;
                    return current == null || ((Number) candidate.getSecond()).intValue() > ((Number) current.getSecond()).intValue() ? candidate : current;
                }
            default:
                {
                    Pair candidate = this.candidate;
                    return current == null || ((Number) candidate.getSecond()).intValue() > ((Number) current.getSecond()).intValue() ? candidate : current;
                }
        }
    }
}
