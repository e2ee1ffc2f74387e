/*
 * Each call offers the same captured target to the channel through trySend and returns Unit at
 * once, dropping whatever trySend reports.
 */
package actions;

import kotlin.Unit;

/** The side effect of an animated value: sends the new target to the animation's channel. */
public final class ScaleAction implements e4.a_2 {
    public final channels.ValueChannel channel;
    public final int kind;
    public final Object target;

    public ScaleAction(channels.ValueChannel channel, int kind, Object target) {
        this.channel = channel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        this.channel.trySend(this.target);
        return Unit.INSTANCE;
    }
}
