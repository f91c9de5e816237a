/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name outlines.ComposerOutlines: helpers.ComposerHelpers. */
package outlines;

public final class ComposerOutlines extends helpers.ComposerHelpers {
    private ComposerOutlines() {
    }
}
