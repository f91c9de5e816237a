/** Stand-in for Compose UI's ImmediateLoadedState under the name app.snapshot.ImmediateState: a State that holds one value from the start (emoji fonts already loaded). */
package app.snapshot;

public final class ImmediateState<T> implements app.state.ObservableValue<T> {
    private final T value;

    public ImmediateState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
