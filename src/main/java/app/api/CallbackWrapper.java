package app.api;

/**
 * A callback of a call, with the call (or callback holder) that owns it.
 */
public final class CallbackWrapper {
    public final Object owner;

    public CallbackWrapper(Object owner) {
        this.owner = owner;
    }
}
