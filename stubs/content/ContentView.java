/** Stand-in for a view of a permission prompt's content (Urban Airship's prompt display), under the name content.ContentView. */
package content;

public interface ContentView {
}
