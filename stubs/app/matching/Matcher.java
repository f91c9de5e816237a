/** Stand-in for the measurement SDK's string filter (invented name app.matching.Matcher): the regular expression that a value must match. */
package app.matching;

import java.util.regex.Pattern;

public final class Matcher {
    public final Pattern pattern;

    public Matcher(Pattern pattern) {
        this.pattern = pattern;
    }
}
