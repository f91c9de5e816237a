/** Stand-in for navigation-compose's NavBackStackEntryProviderKt under the name gestures.GestureHelper: entryContent (LocalOwnersProvider) composes an entry's content with the entry as its LocalViewModelStoreOwner and LocalLifecycleOwner, as the nav host does (navhost.NavHosts). */
package gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class GestureHelper {
    private GestureHelper() {
    }

    public static void entryContent(nav.NavEntry entry, saveable.StateBinding stateHolder, Object content, Composer composer,
            int changed) {
        ProvidedValue[] owners = {
                K1.b_2.LOCAL.provides(entry),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
        };
        CompositionLocalKt.CompositionLocalProvider(owners, (Function2) content, K.o_2.real(composer), 8);
    }
}
