/** Stand-in for com.urbanairship's TagUtils.normalizeTags: trimmed tags, without blank ones or ones over 128 characters. */
package serial;

import java.util.HashSet;
import java.util.Set;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static HashSet normalize(Set tags) {
        HashSet<String> result = new HashSet<>();
        for (Object tag : tags) {
            if (tag == null) {
                continue;
            }
            String trimmed = ((String) tag).trim();
            if (!trimmed.isEmpty() && trimmed.length() <= 128) {
                result.add(trimmed);
            }
        }
        return result;
    }
}
