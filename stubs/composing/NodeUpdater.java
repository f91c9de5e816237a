/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name composing.NodeUpdater: K.x0_2. */
package composing;

import androidx.compose.runtime.Composer;

public final class NodeUpdater extends K.x0_2 {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
