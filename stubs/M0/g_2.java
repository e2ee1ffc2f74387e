package M0;

import standin.compose.Tag;

/**
 * Stand-in for Compose's ComposeUiNode.Companion properties (minified M0.g_2): b is the node
 * constructor, f, e, g and d set the measure policy, locals, key hash and modifier, h is applied
 * after the key hash. The composer tells them apart by the value set, not by the setter.
 */
public final class g_2 {
    public static final f_2 b = new Tag("Constructor");
    public static final e_2 d = new Tag("SetModifier");
    public static final e_2 e = new Tag("SetResolvedCompositionLocals");
    public static final e_2 f = new Tag("SetMeasurePolicy");
    public static final e_2 g = new Tag("SetCompositeKeyHash");
    public static final d_2 h = new Tag("ApplyOnDeactivatedNodeAssertion");

    private g_2() {
    }
}
