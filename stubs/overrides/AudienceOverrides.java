/** Stand-in for the Airship SDK's channel audience overrides (invented name overrides.AudienceOverrides): the tag additions, removals and attribute mutations that a channel update applied. */
package overrides;

import java.util.List;

public final class AudienceOverrides {
    public final List<Object> addTags;
    public final List<Object> removeTags;
    public final List<Object> attributeMutations;

    public AudienceOverrides(List<Object> addTags, List<Object> removeTags, List<Object> attributeMutations) {
        this.addTags = addTags;
        this.removeTags = removeTags;
        this.attributeMutations = attributeMutations;
    }
}
