/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name composeutil.ComposeHelpers: helpers.ComposerHelpers. */
package composeutil;

public final class ComposeHelpers extends helpers.ComposerHelpers {
    private ComposeHelpers() {
    }
}
