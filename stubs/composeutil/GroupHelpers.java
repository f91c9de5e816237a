/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composeutil.GroupHelpers: helpers.ComposerHelpers. */
package composeutil;

public final class GroupHelpers extends helpers.ComposerHelpers {
    private GroupHelpers() {
    }
}
