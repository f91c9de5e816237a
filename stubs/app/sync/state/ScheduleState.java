/** Stand-in for the Airship SDK's schedule conditions state (invented name app.sync.state.ScheduleState): the app state, screen and region that a schedule's conditions were met in. */
package app.sync.state;

import java.util.Objects;

public final class ScheduleState {
    public final int appState;
    public final String screen;
    public final String regionId;

    public ScheduleState(int appState, String screen, String regionId) {
        this.appState = appState;
        this.screen = screen;
        this.regionId = regionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduleState)) {
            return false;
        }
        ScheduleState that = (ScheduleState) other;
        return appState == that.appState && Objects.equals(screen, that.screen) && Objects.equals(regionId, that.regionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appState, screen, regionId);
    }
}
