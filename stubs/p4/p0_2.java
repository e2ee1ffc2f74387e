package p4;

/** Stand-in for the job that launch returns (minified p4.p0_2): the kotlinx job it wraps is job. */
public final class p0_2 implements i0_2 {
    public final kotlinx.coroutines.Job job;

    public p0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
