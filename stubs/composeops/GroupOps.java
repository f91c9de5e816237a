/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composeops.GroupOps: helpers.ComposerHelpers. */
package composeops;

public final class GroupOps extends helpers.ComposerHelpers {
    private GroupOps() {
    }
}
