package converters;

/** Stand-in for Compose's TwoWayConverter under a readable alias (converters.TwoWayConverter); the code only passes it on. */
public interface TwoWayConverter {
}
