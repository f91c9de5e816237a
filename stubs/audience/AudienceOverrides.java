/** Stand-in for the Airship SDK's audience overrides (invented name audience.AudienceOverrides): the tag changes by group and the attribute mutations recorded for a channel, each possibly absent. */
package audience;

import java.util.List;
import java.util.Map;

public final class AudienceOverrides {
    public final Map<String, ?> tags;
    public final List<?> attributes;

    public AudienceOverrides(Map<String, ?> tags, List<?> attributes) {
        this.tags = tags;
        this.attributes = attributes;
    }
}
