package callbacks;

/**
 * A callback-backed source's action; kind is the merged class's role (11: the registration's
 * callback source).
 */
public final class CallbackAction {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }
}
