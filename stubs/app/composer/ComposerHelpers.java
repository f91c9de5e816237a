/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.composer.ComposerHelpers: helpers.ComposerHelpers. */
package app.composer;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
