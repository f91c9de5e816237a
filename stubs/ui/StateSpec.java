/** Stand-in for Urban Airship's pager scroll listener under the name ui.StateSpec: told when the pager scrolls to a page (index) and whether the user did it. */
package ui;

public interface StateSpec {
    void onScrollChanged(int index, boolean flag);
}
