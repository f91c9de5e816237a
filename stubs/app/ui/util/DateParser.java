/** Stand-in for Airship's com.urbanairship.util.DateUtils under an invented name: parseDate is parseIso8601, an ISO 8601 date (UTC, of any precision from a year to milliseconds) in milliseconds. */
package app.ui.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {
    private static final String[] PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd'T'HH", "yyyy-MM-dd", "yyyy-MM", "yyyy"};

    private DateParser() {
    }

    public static long parseDate(String date) throws ParseException {
        if (date == null) {
            throw new ParseException("Unable to parse null timestamp", -1);
        }
        String text = date.endsWith("Z") ? date.substring(0, date.length() - 1) : date;
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            try {
                return format.parse(text).getTime();
            } catch (ParseException e) {
                // Try the next, less precise form.
            }
        }
        throw new ParseException("Unable to parse timestamp: " + date, -1);
    }
}
