/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name groups.RememberGroups: helpers.ComposerHelpers. */
package groups;

public final class RememberGroups extends helpers.ComposerHelpers {
    private RememberGroups() {
    }
}
