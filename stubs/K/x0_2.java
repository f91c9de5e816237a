/** Stand-in for androidx.compose.runtime.SkippableUpdater: the composer that a layout's materialized modifier updates its node with. */
package K;

import androidx.compose.runtime.Composer;

public class x0_2 {
    public final Composer a;

    public x0_2(Composer composer) {
        this.a = composer;
    }
}
