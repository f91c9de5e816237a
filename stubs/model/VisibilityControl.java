/** Stand-in for the Airship layout's view-visibility listener (invented name model.VisibilityControl). */
package model;

public interface VisibilityControl {
    void setEnabled(boolean enabled);

    void setHidden(boolean hidden);
}
