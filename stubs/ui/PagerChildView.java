/** Stand-in for the page view of Urban Airship's pager under the name ui.PagerChildView: what a pager's touch filter recognises as a page. */
package ui;

public interface PagerChildView {
}
