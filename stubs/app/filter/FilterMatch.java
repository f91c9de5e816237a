/** Stand-in for the measurement SDK's string-filter check (invented name app.filter.FilterMatch): match is whether the whole value matches the pattern. */
package app.filter;

import java.util.regex.Pattern;

public final class FilterMatch {
    private FilterMatch() {
    }

    public static boolean match(Pattern pattern, String value) {
        return pattern.matcher(value).matches();
    }
}
