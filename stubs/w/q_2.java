package w;

/** Stand-in for Compose's ColumnMeasurePolicy (minified w.q_2): set on a node, it makes the node a Column. */
public interface q_2 extends layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, layout.ColumnPolicy {
}
