package app.control;

/** A control that a row shows: its label. */
public interface ComposeControl {
    String getLabel();
}
