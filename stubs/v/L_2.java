/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name): a is durationMillis, a(time, value) puts a keyframe. */
package v;

import androidx.compose.animation.core.KeyframesSpec;

public final class L_2 extends KeyframesSpec.KeyframesSpecConfig<Object> {
    public int a = 300;

    public final void a(int timeStamp, Object value) {
        keyframes.put(timeStamp, value);
    }
}
