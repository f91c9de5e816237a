/*
 * Read-only view of a session: active and enabled flags, timestamp, raw tag set, count and limit.
 */
package app.events;

import java.util.Date;
import java.util.Set;

public interface SessionInfo {
    boolean isActive();

    Date getTimestamp();

    boolean isEnabled();

    Set getTags();

    int getCount();

    int getLimit();
}
