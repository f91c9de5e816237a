/** Stand-in for navigation-compose's rememberNavController under the code's name: one controller for the composition's context, remembered. */
package navops;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavOps {
    private NavOps() {
    }

    public static navigation.HostController rememberController(Object[] navigators, Composer composer) {
        Composer c = K.o_2.real(composer);
        Object controller = c.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new navigation.NavControllerHandle((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(controller);
        }
        return (navigation.HostController) controller;
    }
}
