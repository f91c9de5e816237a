/** Stand-in for androidx.compose.ui.text.input.TextInputSession (E0.B_2): a session of a service; a (updateState) hands the new value to the input service while the session is open. */
package E0;

public final class B_2 {
    private final v_2 service;
    private final y_2 platform;

    public B_2(v_2 service, y_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** Whether this is the service's open session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }

    /** updateState(oldValue, newValue). */
    public final boolean a(u_2 oldValue, u_2 newValue) {
        if (isOpen()) {
            platform.g = newValue;
        }
        return isOpen();
    }
}
