/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name animation.GroupHelpers: helpers.ComposerHelpers. */
package animation;

public final class GroupHelpers extends helpers.ComposerHelpers {
    private GroupHelpers() {
    }
}
