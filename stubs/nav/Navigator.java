/** Stand-in for the navigator that a page element host hands to its element's actions, under the name nav.Navigator. */
package nav;

public interface Navigator {
}
