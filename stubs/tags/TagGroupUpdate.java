/** Stand-in for com.urbanairship.channel.TagGroupsMutation (invented name tags.TagGroupUpdate): the tags to add, remove and set, by group, each possibly absent. */
package tags;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TagGroupUpdate {
    public final Map<String, Set<String>> addTags;
    public final Map<String, Set<String>> removeTags;
    public final Map<String, Set<String>> setTags;

    public TagGroupUpdate(Map addTags, Map removeTags, Map setTags) {
        this.addTags = addTags;
        this.removeTags = removeTags;
        this.setTags = setTags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TagGroupUpdate)) {
            return false;
        }
        TagGroupUpdate that = (TagGroupUpdate) other;
        return Objects.equals(addTags, that.addTags) && Objects.equals(removeTags, that.removeTags)
                && Objects.equals(setTags, that.setTags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(addTags, removeTags, setTags);
    }
}
