/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name support.ComposeHelpers: helpers.ComposerHelpers. */
package support;

public final class ComposeHelpers extends helpers.ComposerHelpers {
    private ComposeHelpers() {
    }
}
