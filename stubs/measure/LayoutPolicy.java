package measure;

/** Stand-in for Compose's MeasurePolicy under a readable alias (measure.LayoutPolicy). */
public interface LayoutPolicy {
}
