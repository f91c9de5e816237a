/** Stand-in for the Airship SDK's collapsing of queued tag additions (invented name channel.TagMutations): collapseMutations keeps each distinct mutation once, at its last place. */
package channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class TagMutations {
    private TagMutations() {
    }

    public static List<Object> collapseMutations(List<Object> mutations) {
        LinkedHashSet<Object> collapsed = new LinkedHashSet<>();
        for (Object mutation : mutations) {
            collapsed.remove(mutation);
            collapsed.add(mutation);
        }
        return new ArrayList<>(collapsed);
    }
}
