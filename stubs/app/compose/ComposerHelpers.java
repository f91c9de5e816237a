/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.compose.ComposerHelpers: helpers.ComposerHelpers. */
package app.compose;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
