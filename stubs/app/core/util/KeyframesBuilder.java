/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name app.core.util.KeyframesBuilder: the real-name config (durationMillis, its keyframes); with(time, value) puts a keyframe. */
package app.core.util;

import androidx.compose.animation.core.KeyframesSpec;

public class KeyframesBuilder extends KeyframesSpec.KeyframesSpecConfig<Object> {
    public final void with(int timeStamp, Object value) {
        keyframes.put(timeStamp, value);
    }
}
