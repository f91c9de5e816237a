/** Stand-in for the Airship SDK's legacy schedule migration callback (invented name app.automation.MigrationCallback): app.util.MigrationCallback, told each schedule with a copy of its triggers (the migrator reuses its list). */
package app.automation;

import app.util.ScheduleEntry;

import java.util.ArrayList;
import java.util.List;

public interface MigrationCallback extends app.util.MigrationCallback {
    void onMigrate(ScheduleEntity job, ArrayList triggers);

    @Override
    default void onMigrate(ScheduleEntry entry, List triggers) {
        onMigrate((ScheduleEntity) entry, new ArrayList(triggers));
    }
}
