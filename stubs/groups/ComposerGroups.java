/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name groups.ComposerGroups: helpers.ComposerHelpers. */
package groups;

public final class ComposerGroups extends helpers.ComposerHelpers {
    private ComposerGroups() {
    }
}
