package layout;

/** Stand-in for Compose's RowMeasurePolicy under a readable alias (layout.RowPolicy). */
public interface RowPolicy {
}
