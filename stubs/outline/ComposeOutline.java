/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name outline.ComposeOutline: helpers.ComposerHelpers. */
package outline;

public final class ComposeOutline extends helpers.ComposerHelpers {
    private ComposeOutline() {
    }
}
