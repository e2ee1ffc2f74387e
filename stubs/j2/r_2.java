package j2;

/** Stand-in for media3's DefaultMediaSourceFactory (minified j2.r_2): the data-source factory and extractors it was made with. */
public final class r_2 {
    public final c3.u_2 dataSourceFactory;
    public final r2.m_2 extractorsFactory;

    public r_2(c3.u_2 dataSourceFactory, r2.m_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
