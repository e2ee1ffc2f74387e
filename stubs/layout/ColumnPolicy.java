package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable alias (layout.ColumnPolicy). */
public interface ColumnPolicy {
}
