package o;

/**
 * Stand-in for Compose's KeyframesSpec config (minified o.J_2), reached only by a merged lambda:
 * a is the duration, a(value, time) adds a keyframe whose easing is b. Kept as given.
 */
public class J_2 {
    /** One keyframe: its value, its time and its easing b. */
    public static final class Keyframe {
        public final float value;
        public final int time;
        public Object b;

        Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    /**
     * The duration starts at 0 here, while Compose's keyframes duration defaults to 300 ms.
     */
    public int a;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public Keyframe a(float value, int time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
        return keyframe;
    }
}
