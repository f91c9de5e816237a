/** Stand-in for LoadErrorHandlingPolicy.FallbackSelection under the name fallback.ModuleSet (exclusion duration first): real the real selection. */
package fallback;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class ModuleSet {
    public final LoadErrorHandlingPolicy.FallbackSelection real;

    public ModuleSet(long exclusionDurationMs, int type) {
        this.real = new LoadErrorHandlingPolicy.FallbackSelection(type, exclusionDurationMs);
    }
}
