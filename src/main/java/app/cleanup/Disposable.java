package app.cleanup;

/** A view model's listener that turns its view on or off. */
public interface Disposable {
    void setEnabled(boolean enabled);
}
