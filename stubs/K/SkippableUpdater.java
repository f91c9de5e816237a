/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name K.SkippableUpdater: K.x0_2. */
package K;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater extends x0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
