/*
 * Passes each LoadState event to the delegate sink, replacing a null event with a new
 * LoadState.Event(-3), so the sink never receives null.
 */
package unnamed;

class StateObserver implements Observer<LoadState.Event> {
    public final StateSink delegate;

    public StateObserver(final StateSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(final LoadState.Event event) {
        final LoadState.Event event2 = event;
        if (event2 == null) {
            this.delegate.update(new LoadState.Event(-3));
            return;
        }
        this.delegate.update(event2);
    }
}
