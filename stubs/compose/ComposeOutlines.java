/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name compose.ComposeOutlines: helpers.ComposerHelpers. */
package compose;

public final class ComposeOutlines extends helpers.ComposerHelpers {
    private ComposeOutlines() {
    }
}
