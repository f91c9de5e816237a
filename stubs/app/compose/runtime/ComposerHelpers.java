/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.compose.runtime.ComposerHelpers: helpers.ComposerHelpers. */
package app.compose.runtime;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
