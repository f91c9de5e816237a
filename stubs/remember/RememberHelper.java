/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name remember.RememberHelper: helpers.ComposerHelpers. */
package remember;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
