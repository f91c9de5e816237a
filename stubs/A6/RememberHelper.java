/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name A6.RememberHelper: helpers.ComposerHelpers. */
package A6;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
