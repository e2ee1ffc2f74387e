package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable alias (layout.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy {
}
