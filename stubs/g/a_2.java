package g;

/** Stand-in for an R8-merged ActivityResultContract (minified g.a_2): kind selects the contract. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
