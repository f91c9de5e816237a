/*
 * Holds a ScheduleRecord together with an ArrayList of triggers; toString renders both as
 * FullSchedule{schedule=..., triggers=...}, using each value's own toString.
 */
package app.util;

import java.util.ArrayList;

public final class FullSchedule {

    public FullSchedule(ScheduleRecord schedule, ArrayList triggers) {
        this.schedule = schedule;
        this.triggers = triggers;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("FullSchedule{schedule=").append(this.schedule).append(", triggers=").append(this.triggers).append('}');
        return builder.toString();
    }

    public final ScheduleRecord schedule;

    public final ArrayList triggers;
}
