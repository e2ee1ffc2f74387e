package w;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical, the spacedBy result (minified w.e_2). */
public interface e_2 extends w.b_2, layout.SpacerSize, layouts.SpacedArrangement {
}
