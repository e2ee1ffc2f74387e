package layouts;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable alias (layouts.ColumnMeasurePolicy). */
public interface ColumnMeasurePolicy {
}
