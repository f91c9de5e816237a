/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name grouping.GroupOutline: helpers.ComposerHelpers. */
package grouping;

public final class GroupOutline extends helpers.ComposerHelpers {
    private GroupOutline() {
    }
}
