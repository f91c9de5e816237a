/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.UpdaterWrapper: K.x0_2. */
package runtime;

import androidx.compose.runtime.Composer;

public final class UpdaterWrapper extends K.x0_2 {
    public UpdaterWrapper(Composer composer) {
        super(composer);
    }
}
