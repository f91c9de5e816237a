/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name
 * activitycontent.ContentSetter: the activity's content, hosted by composehost.ComposeHost, with
 * the activity as its LocalViewModelStoreOwner (K1.b_2).
 */
package activitycontent;

import android.app.Activity;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentSetter {
    protected ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        // setContent proper takes only a ComponentActivity, always a ViewModelStoreOwner; any
        // other Activity gets content here without one.
        if (!(activity instanceof ViewModelStoreOwner)) {
            composehost.ComposeHost.setContent(activity, content);
            return;
        }
        Function2<androidx.compose.runtime.Composer, Integer, Unit> inner = (composer, changed) -> {
            content.invoke(K.o_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        composehost.ComposeHost.setContent(activity, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(K1.b_2.LOCAL.provides((ViewModelStoreOwner) activity), inner,
                    K.o_2.real((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        });
    }
}
