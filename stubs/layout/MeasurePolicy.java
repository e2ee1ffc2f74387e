package layout;

/** Stand-in for Compose's MeasurePolicy under a readable alias (layout.MeasurePolicy). */
public interface MeasurePolicy {
}
