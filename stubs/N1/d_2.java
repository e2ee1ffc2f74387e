package N1;

import java.util.function.Supplier;

/** Stand-in for an R8-merged lambda class (minified N1.d_2); selector 1 is ExoPlayer.Builder's supplier that returns the media-source factory it was given. */
public final class d_2 implements Supplier<Object> {
    public final int selector;
    public final Object value;

    public d_2(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
