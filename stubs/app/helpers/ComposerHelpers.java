/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name app.helpers.ComposerHelpers: helpers.ComposerHelpers. */
package app.helpers;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
