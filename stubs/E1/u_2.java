package E1;

/** Stand-in for an R8-merged lambda class (minified E1.u_2); selector 10 is the analytics collector's releaseInternal, which has nothing to release here. */
public final class u_2 implements Runnable {
    public final int selector;
    public final Object target;

    public u_2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
