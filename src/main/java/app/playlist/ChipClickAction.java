/*
 * Click handler for a search chip whose b() branches on kind and always returns Unit: kind 0
 * stores value as the view model's search scope and clears results, and any other kind stores
 * searchChannels(value) into results.
 */
package app.playlist;

import kotlin.Unit;

/**
 * A search chip. Kind 0 sets the search scope and drops the held results so they are searched
 * again; kind 1 opens a category, whose channels become the held results.
 */
public final class ChipClickAction implements e4.a_2 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final Object value;
    public final V.Y_2 results;

    public ChipClickAction(ChannelViewModel viewModel, Object value, V.Y_2 results, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.results = results;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.sourceFilterFlow.setValue((SearchScope) this.value);
                this.results.setValue(null);
                return Unit.INSTANCE;
            default:
                // Every non-zero kind takes this path, so value must then be a String or the cast
                // throws.
                this.results.setValue(this.viewModel.searchChannels((String) this.value));
                return Unit.INSTANCE;
        }
    }
}
