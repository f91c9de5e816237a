/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater: K.x0_2. */
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater extends K.x0_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
