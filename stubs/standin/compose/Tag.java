package standin.compose;

import java.util.Arrays;

/**
 * The one class of the opaque values the Compose stand-in hands out and takes back unread:
 * alignments, arrangements, shapes, node setters, composition-local maps, converters and measure
 * policies. A measure policy is a layout tag: set on a node, its name (Column, Row, Box) becomes
 * the node's kind.
 */
public final class Tag implements V.l0_2, M0.f_2, M0.e_2, M0.d_2, m0.e_2, m0.f_2, m0.g_2, w.e_2, w.q_2, w.S_2, K0.M_2, C.d_2, converters.TwoWayConverter {
    public final String name;
    public final Object[] args;
    public final boolean layout;

    public Tag(String name, Object... args) {
        this(name, false, args);
    }

    private Tag(String name, boolean layout, Object[] args) {
        this.name = name;
        this.args = args;
        this.layout = layout;
    }

    /** A measure policy that makes its node a Column, Row or Box. */
    public static Tag layout(String kind, Object... args) {
        return new Tag(kind, true, args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
