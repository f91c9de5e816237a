/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name helpers.RememberHelper: helpers.ComposerHelpers. */
package helpers;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
