/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.compose.RememberHelper: helpers.ComposerHelpers. */
package app.compose;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
