/** Stand-in for the Airship SDK's legacy schedule migration callback (invented name app.util.MigrationCallback): told each migrated schedule with its triggers. */
package app.util;

import java.util.List;

public interface MigrationCallback {
    void onMigrate(ScheduleEntry entry, List triggers);
}
