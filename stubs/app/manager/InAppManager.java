/** Stand-in for the Airship SDK's in-app remote-data observer (invented name app.manager.InAppManager): its remote data, context and refresh checker; a source is active while its info is the stored one. */
package app.manager;

import android.content.Context;
import app.sync.state.LastRefreshState;
import app.sync.state.LifecycleService;
import app.sync.state.RemoteDataInfo;
import app.sync.state.SourceEntry;

public class InAppManager {
    public final Object lifecycle;
    public final Object context;
    public final Checker checker;

    public InAppManager(LifecycleService lifecycle, Context context, Checker checker) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.checker = checker;
    }

    public boolean isActive(RemoteDataInfo info) {
        for (SourceEntry entry : ((LifecycleService) lifecycle).states) {
            LastRefreshState state = entry.currentState();
            if (state != null && info.equals(state.getRemoteDataInfo())) {
                return true;
            }
        }
        return false;
    }

    /** Whether a refresh may run in this context. */
    public interface Checker {
        boolean isAllowed(Context context);
    }
}
