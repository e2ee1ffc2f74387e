package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable alias (errors.UnmatchedBranchException). */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
