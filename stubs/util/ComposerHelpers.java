/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name util.ComposerHelpers: helpers.ComposerHelpers. */
package util;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }
}
