/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name groupops.RememberOps: helpers.ComposerHelpers. */
package groupops;

public final class RememberOps extends helpers.ComposerHelpers {
    private RememberOps() {
    }
}
