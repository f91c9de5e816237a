/**
 * Stand-in for Material's pull-to-refresh state (R8 name W2.q_2): c, whether it is refreshing (a
 * state that the screen keeps in step), and a, the indicator's offset (an Animatable at 0; nothing is
 * pulled here, so only the code's animations move it).
 */
package W2;

public class q_2 {
    public final K.MutableState c;
    public final v.c_2 a = new v.c_2(0.0F, androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), null, 0);

    public q_2(boolean refreshing) {
        this.c = K.p_2.G(refreshing, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
