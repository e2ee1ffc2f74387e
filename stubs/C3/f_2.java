package C3;

/** Stand-in for kotlin.NoWhenBranchMatchedException (minified C3.f_2). */
public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
