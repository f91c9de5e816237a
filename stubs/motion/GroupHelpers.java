/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name motion.GroupHelpers: helpers.ComposerHelpers. */
package motion;

public final class GroupHelpers extends helpers.ComposerHelpers {
    private GroupHelpers() {
    }
}
