/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composehelpers.ComposerHelpers: helpers.ComposerHelpers. */
package composehelpers;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
