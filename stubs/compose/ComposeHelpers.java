/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name compose.ComposeHelpers: helpers.ComposerHelpers. */
package compose;

public final class ComposeHelpers extends helpers.ComposerHelpers {
    private ComposeHelpers() {
    }
}
