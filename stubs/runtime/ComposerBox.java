/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerBox: K.x0_2. */
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerBox extends K.x0_2 {
    public ComposerBox(Composer composer) {
        super(composer);
    }
}
