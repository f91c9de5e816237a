/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource, the app's string
 * (formatted with args) from the resources of the composition's LocalContext, read again when
 * LocalConfiguration changes. The code's other names of it extend this class.
 */
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** The resources of the composition's context, as of its configuration. */
    static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
