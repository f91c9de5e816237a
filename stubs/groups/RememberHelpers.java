/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name groups.RememberHelpers: helpers.ComposerHelpers. */
package groups;

public final class RememberHelpers extends helpers.ComposerHelpers {
    private RememberHelpers() {
    }
}
