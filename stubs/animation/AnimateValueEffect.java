package animation;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the LaunchedEffect block of Compose's animateValueAsState under a readable alias
 * (animation.AnimateValueEffect): it keeps what it animates; nothing is animated, so it ends at once.
 */
public final class AnimateValueEffect implements Function2 {
    public final channels.ValueChannel channel;
    public final Animatable animatable;

    public AnimateValueEffect(channels.ValueChannel channel, Animatable animatable, runtime.MutableState animationSpec, runtime.MutableState finishedListener, kotlin.coroutines.Continuation completion) {
        this.channel = channel;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
