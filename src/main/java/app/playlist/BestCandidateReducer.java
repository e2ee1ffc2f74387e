package app.playlist;

/**
 * Mode is stored, but every branch runs the same comparison, so mode never changes the result.
 */
public final class BestCandidateReducer implements e4.e_2 {
    public final int mode;
    public final R3.g_2 candidate;

    public BestCandidateReducer(R3.g_2 candidate, int mode) {
        this.mode = mode;
        this.candidate = candidate;
    }

    // Keeps whichever pair has the larger second value
    @Override
    public final Object h(Object keyArg, Object currentArg) {
        // The key argument is ignored. A null current always takes the candidate, and on equal
        // values the current pair stays, so 5 against 5 keeps current.
        int mode = this.mode;
        R3.g_2 current = (R3.g_2) currentArg;
        switch (mode) {
            case 0:
                {
                    R3.g_2 candidate = this.candidate;
                    return current == null || ((Number) candidate.j).intValue() > ((Number) current.j).intValue() ? candidate : current;
                }
            case 1:
                {
                    R3.g_2 candidate = this.candidate;
                    return current == null || ((Number) candidate.j).intValue() > ((Number) current.j).intValue() ? candidate : current;
                }
            default:
                {
                    R3.g_2 candidate = this.candidate;
                    return current == null || ((Number) candidate.j).intValue() > ((Number) current.j).intValue() ? candidate : current;
                }
        }
    }
}
