/** Stand-in for Guava's Strings.lenientFormat under the name ads.remote.StringFormat: hands on to it. */
package ads.remote;

import com.google.common.base.Strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
