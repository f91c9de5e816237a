/** Stand-in for androidx.compose.animation.core.AnimationScope (v.k_2): a running animation's frame; e is the state of its value, a is cancelAnimation (it stops running). */
package v;

public class k_2 {
    public final K.MutableState e;
    public boolean isRunning = true;

    public k_2(Object value) {
        this.e = runtime.ComposerKt.mutableStateOf(value, null);
    }

    public final void a() {
        isRunning = false;
    }
}
