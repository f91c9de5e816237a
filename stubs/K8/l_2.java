/**
 * Stand-in for R8's merged static helpers in K8.l_2: I is rememberSaveable (saveable.SaveableRemember),
 * J starts a scope coroutine's block undispatched (kotlinx.coroutines' startUndispatchedOrReturn),
 * M is painterResource (y7.r_2.E), z the pooling-container listener holder of a view (androidx.customview's
 * PoolingContainer: a its listeners, made for the view when it has none).
 */
package K8;

import android.view.View;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class l_2 extends saveable.SaveableRemember {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private l_2() {
    }

    public static Object I(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static f0.b_2 M(int id, Composer composer) {
        return y7.r_2.E(id, composer);
    }

    /** block is a suspend block (a Function2 of receiver and continuation), as Kotlin's suspend lambdas are. */
    public static Object J(ScopeCoroutine coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }

    public static ListenerHolder z(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
        }
    }

    /** A view's pooling-container listeners (a). */
    public static final class ListenerHolder {
        public final ArrayList<androidx.compose.ui.platform.E0_2> a = new ArrayList<>();
    }
}
