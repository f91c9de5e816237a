/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.remember.RememberHelper: helpers.ComposerHelpers. */
package app.remember;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
