/** Stand-in for a source of a permission prompt's content (Urban Airship's prompt display), under the name content.ContentSource. */
package content;

public interface ContentSource {
}
