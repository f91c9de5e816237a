/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name animation.KeyframesBuilder: durationMillis, and at(time, value) puts a keyframe. */
package animation;

import androidx.compose.animation.core.KeyframesSpec;

public class KeyframesBuilder extends KeyframesSpec.KeyframesSpecConfig<Object> {
    public final Object at(int timeStamp, Object value) {
        keyframes.put(timeStamp, value);
        return value;
    }
}
