package p4;

/** Stand-in for kotlinx.coroutines' SupervisorJobImpl (minified p4.r0_2): the kotlinx job it wraps is job. */
public final class r0_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public r0_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
