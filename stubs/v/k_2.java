/** Stand-in for androidx.compose.animation.core.AnimationScope (v.k_2): a running animation's frame; e is the state of its value, b its velocity, a is cancelAnimation (it stops running). */
package v;

public class k_2 {
    public final K.MutableState e;
    public final Object velocity;
    public boolean isRunning = true;

    public k_2(Object value, Object velocity) {
        this.e = runtime.ComposerKt.mutableStateOf(value, null);
        this.velocity = velocity;
    }

    public final Object b() {
        return velocity;
    }

    public final void a() {
        isRunning = false;
    }
}
