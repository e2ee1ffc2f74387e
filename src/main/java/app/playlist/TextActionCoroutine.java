/*
 * A coroutine body that sets the view model's status to a fixed text. h makes a fresh copy through
 * m, with p2 as its completion, and runs that copy's o with Unit. o passes its result to N1.h_2.X
 * and then calls setStatus. The body never suspends.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shows a progress text as the view model's status, on the view model's scope. */
public final class TextActionCoroutine extends X3.i_2 implements e4.e_2 {
    public final ChannelViewModel viewModel;
    public final String text;

    public TextActionCoroutine(final ChannelViewModel viewModel, final Continuation $completion, final String text) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        TextActionCoroutine coroutine = (TextActionCoroutine) m((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(final Continuation $completion, final Object value) {
        // Each copy keeps the same view model and text; only the completion differs.
        return new TextActionCoroutine(this.viewModel, $completion, this.text);
    }

    @Override
    public final Object o(final Object $result) {
        N1.h_2.X($result);
        this.viewModel.setStatus(this.text);
        return Unit.INSTANCE;
    }
}
