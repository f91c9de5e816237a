/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composeutil.ComposerHelpers: helpers.ComposerHelpers. */
package composeutil;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
