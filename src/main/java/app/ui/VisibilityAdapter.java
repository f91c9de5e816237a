/*
 * Lets a model hide or enable a PagerFrameLayout by forwarding each call to the view.
 */
package app.ui;

import model.VisibilityControl;

public final class VisibilityAdapter implements VisibilityControl {
    public final PagerFrameLayout view;

    public VisibilityAdapter(PagerFrameLayout view) {
        this.view = view;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    @Override
    public final void setHidden(boolean hidden) {
        // Hidden maps to View.GONE (8) and shown maps to View.VISIBLE (0).
        int visibility = hidden ? 8 : 0;
        this.view.setVisibility(visibility);
    }
}
