/*
 * Converts a percent string to a fraction by stripping everything except digits and dots, then
 * dividing by 100.
 */
package app.tasks2;

import java.util.regex.Pattern;

public abstract class PercentParser {
    public static final Pattern nonDigitPattern = Pattern.compile("[^\\d.]");
    public static final Pattern percentPattern = Pattern.compile("^\\d{1,3}%$");

    public static float parsePercent(String percent) {
        // "45%" gives 0.45; a string with no digits leaves "" and throws NumberFormatException.
        return Float.parseFloat(nonDigitPattern.matcher(percent).replaceAll("")) / 100;
    }
}
