package o;

/** Stand-in for Compose's KeyframesSpec config (minified o.J_2): a is the duration; a(value, time) adds a keyframe whose easing is b. */
public final class J_2 {
    public int a;
    public final java.util.List<Keyframe> frames = new java.util.ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe frame = new Keyframe(value, timeMillis);
        frames.add(frame);
        return frame;
    }

    /** Stand-in for a keyframe entry. */
    public static final class Keyframe {
        public final float value;
        public final int time;
        public Object b;

        Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
