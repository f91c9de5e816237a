/** Stand-in for R8's outlined composer, hashCode and string-building steps under the name stateutil.RememberHelper: helpers.ComposerHelpers. */
package stateutil;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }
}
