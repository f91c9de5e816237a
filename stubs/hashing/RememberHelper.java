/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name hashing.RememberHelper: helpers.ComposerHelpers. */
package hashing;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
