/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name
 * saveable.SaveableRemember: rememberSaveable(inputs, saver, init, composer, changed), handed on to
 * the real one with the real composer; a null saver is the auto saver. Its other names extend this
 * class.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public class SaveableRemember {
    protected SaveableRemember() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        Saver<Object, Object> realSaver = saver == null ? SaverKt.autoSaver() : (Saver<Object, Object>) saver;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, (Function0<Object>) init, K.o_2.real(composer), 0);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
