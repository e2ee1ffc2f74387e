package measure;

/** Stand-in for Compose's MeasurePolicy under a readable alias (measure.MeasurePolicy). */
public interface MeasurePolicy {
}
