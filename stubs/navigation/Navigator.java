/** Stand-in for the settings route's navigator (handed to the settings screen and its support links, whose link action it serves), under the name navigation.Navigator. */
package navigation;

public interface Navigator {
}
