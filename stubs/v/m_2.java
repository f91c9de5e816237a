/** Stand-in for androidx.compose.animation.core.AnimationState (v.m_2): the real-name AnimationState; x is the state that holds its value. */
package v;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m_2<T, V extends AnimationVector> extends AnimationState<T, V> {
    public final MutableState<T> x;

    public m_2(TwoWayConverter<T, V> typeConverter, T initialValue) {
        super(typeConverter, initialValue, SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
        this.x = valueState;
    }
}
