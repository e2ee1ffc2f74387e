package w;

/** Stand-in for Compose's RowMeasurePolicy (minified w.S_2): set on a node, it makes the node a Row. */
public interface S_2 extends layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layout.RowPolicy {
}
