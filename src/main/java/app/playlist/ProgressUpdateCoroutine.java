/*
 * Publishes a progress fraction: o divides the shared progress value by the item count and passes
 * the result to viewModel.progressFlow.h. h builds a fresh copy through m with the same view
 * model, progress holder and list, then runs that copy's o at once.
 */
package app.playlist;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdateCoroutine extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final Ref.FloatRef progress;
    public final List items;

    public ProgressUpdateCoroutine(
            final ChannelViewModel viewModel,
            final Continuation $completion,
            final Ref.FloatRef progress,
            final List items
    ) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.progress = progress;
        this.items = items;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // m ignores its value argument, so the scope is only cast and goes no further.
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) m((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(final Continuation $completion, final Object value) {
        return new ProgressUpdateCoroutine(this.viewModel, $completion, this.progress, this.items);
    }

    @Override
    public final Object o(final Object $result) {
        N1.h_2.X($result);
        // progress is a shared Ref.FloatRef that is read when o runs, so writes made to it after
        // this object was built are seen.
        float proportionpercent = this.progress.element;
        int count = this.items.size();
        // A count below 1 is raised to 1 so an empty list never divides by zero. With
        // progress.element = 3, four items give 0.75 and no items give 3.
        if (count < 1) {
            count = 1;
        }

        proportionpercent /= (float) count;
        this.viewModel.progressFlow.h(proportionpercent);
        return Unit.INSTANCE;
    }
}
