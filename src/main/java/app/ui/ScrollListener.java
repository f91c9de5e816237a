/*
 * Receives an int and a boolean whenever a pager's scroll changes.
 */
package app.ui;

public interface ScrollListener {
    void onScrollChanged(int selectedIndex, boolean isIndeterminate);
}
