package app.playlist;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function object for ChannelNameNormalizer.normalize. The arity and descriptor passed to the
 * superclass must stay in step with that one-String, String-returning method.
 */
public final class EpgMatchKeyFunction extends f4.h_2 implements e4.c_2 {
    public static final EpgMatchKeyFunction INSTANCE;

    static {
        INSTANCE = new EpgMatchKeyFunction(1, ChannelNameNormalizer.class, "normalize", "normalize(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    public EpgMatchKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object object) {
        // The argument is cast to String, so a value of another type throws ClassCastException.
        String key = (String) object;
        Intrinsics.checkNotNullParameter(key, "p0");
        return ChannelNameNormalizer.normalize(key);
    }
}
