/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name d6.ComposerHelpers: helpers.ComposerHelpers. */
package d6;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
