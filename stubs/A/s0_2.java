package A;

/** Stand-in for media3's ExoPlayerImpl.VirtualDeviceIdChangeListener (minified A.s0_2): j holds a WeakReference to the Context, k the T1.D_2 listener. The stand-in player never makes one. */
public final class s0_2 {
    public Object j;
    public Object k;
}
