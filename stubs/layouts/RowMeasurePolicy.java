package layouts;

/** Stand-in for Compose's RowMeasurePolicy under a readable alias (layouts.RowMeasurePolicy). */
public interface RowMeasurePolicy {
}
