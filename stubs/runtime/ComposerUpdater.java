/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerUpdater: K.x0_2. */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater extends K.x0_2 {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
