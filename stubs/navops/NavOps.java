/** Stand-in for navigation-compose's rememberNavController under the code's name: one controller for the composition's context, remembered saveably (kept as it is), so that it outlives its host entry's time off screen. */
package navops;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavOps {
    private NavOps() {
    }

    public static navigation.HostController rememberController(Object[] navigators, Composer composer) {
        Context context = (Context) K.o_2.real(composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        return (navigation.HostController) saveable.SaveableRemember.rememberSaveable(navigators, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new navigation.NavControllerHandle(context), composer, 0);
    }
}
