/** Stand-in for com.urbanairship.automation.storage.AutomationDao_Impl (invented name app.util.ScheduleStore), under src/main/java as it holds the first-commit AirshipHelper (the type converters): app.automation.ScheduleStore, over its database. */
package app.util;

import app.airship.AirshipHelper;

import com.urbanairship.automation.storage.AutomationDatabase_Impl;

public class ScheduleStore extends app.automation.ScheduleStore {
    public final AutomationDatabase_Impl database;
    public final AirshipHelper converters;

    public ScheduleStore(AutomationDatabase_Impl database, AirshipHelper converters) {
        this.database = database;
        this.converters = converters;
    }
}
