/** Stand-in for com.urbanairship.util.DateUtils (invented name app.dates.DateUtils): parseIso8601 gives the ms of an ISO 8601 time, UTC when it names no offset. */
package app.dates;

import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class DateUtils {
    private DateUtils() {
    }

    public static long parseIso8601(String time) throws ParseException {
        if (time == null) {
            throw new ParseException("Unable to parse null timestamp", -1);
        }
        try {
            return OffsetDateTime.parse(time).toInstant().toEpochMilli();
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(time).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException e) {
                throw new ParseException("Unable to parse timestamp: " + time, e.getErrorIndex());
            }
        }
    }
}
