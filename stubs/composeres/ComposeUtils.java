/** Stand-in for androidx.compose.runtime.saveable.ListSaverKt under the name composeres.ComposeUtils: listSaver(save, restore), whose save gets the code's scope type (saving.SaverContext); and stringResource (androidx.compose.ui.res.StringResources_androidKt). */
package composeres;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer);
    }

    public static Saver listSaver(Object save, Object restore) {
        Function2 block = (Function2) save;
        return ListSaverKt.listSaver((scope, value) -> (List) block.invoke(new saving.SaverContext(scope), value),
                (Function1) restore);
    }
}
