/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name helpers.Outlines: helpers.ComposerHelpers. */
package helpers;

public final class Outlines extends helpers.ComposerHelpers {
    private Outlines() {
    }
}
