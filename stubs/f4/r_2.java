package f4;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified f4.r_2). */
public final class r_2 {
    public float i;
}
