/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.state.RememberHelper: helpers.ComposerHelpers. */
package app.state;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
