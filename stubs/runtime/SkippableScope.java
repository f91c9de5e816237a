/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableScope: K.x0_2. */
package runtime;

import androidx.compose.runtime.Composer;

public final class SkippableScope extends K.x0_2 {
    public SkippableScope(Composer composer) {
        super(composer);
    }
}
