/** Stand-in for R8's outlined remember steps in navigation-compose, under the name androidx.navigation.compose.RememberHelper: helpers.ComposerHelpers; endAndStart is endAndRemember. */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class RememberHelper extends helpers.ComposerHelpers {
    private RememberHelper() {
    }

    public static Object endAndStart(Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }
}
