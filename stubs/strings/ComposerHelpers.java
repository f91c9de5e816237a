/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name strings.ComposerHelpers: helpers.ComposerHelpers. */
package strings;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
