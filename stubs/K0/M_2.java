package K0;

/** Stand-in for Compose's MeasurePolicy, here the Box one (minified K0.M_2): set on a node, it makes the node a Box. */
public interface M_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
}
