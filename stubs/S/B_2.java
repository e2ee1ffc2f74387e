package S;

/** Stand-in for Compose material3's Typography (minified S.B_2): keeps its nine text styles as given. */
public final class B_2 {
    public final X0.N_2[] styles;

    public B_2(X0.N_2 s0, X0.N_2 s1, X0.N_2 s2, X0.N_2 s3, X0.N_2 s4, X0.N_2 s5, X0.N_2 s6, X0.N_2 s7, X0.N_2 s8, int defaults) {
        this.styles = new X0.N_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8};
    }
}
