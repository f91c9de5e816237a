package app.config;

/** A view model's listener that hides or shows its view. */
public interface Resettable {
    void setHidden(boolean hidden);
}
