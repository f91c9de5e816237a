/** Stand-in for the navigation item that a page's content is rendered for (handed on, with the title, to the screen that renders it), under the name app.navigation.NavItem. */
package app.navigation;

public interface NavItem {
}
