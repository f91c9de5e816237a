/** Stand-in for the Airship layout's pager state (invented name app.layout.LayoutState): the pager's id and page ids, the page before (previous) and now (current), how many page changes are pending, and its reporting data. */
package app.layout;

import java.util.List;

public final class LayoutState {
    /** The Airship layout's PagerData: what a pager event reports. */
    public static final class PagerData {
        public final String identifier;
        public final int index;
        public final String pageId;
        public final int count;
        public final boolean completed;

        public PagerData(String identifier, int index, String pageId, int count, boolean completed) {
            this.identifier = identifier;
            this.index = index;
            this.pageId = pageId;
            this.count = count;
            this.completed = completed;
        }
    }

    public final String identifier;
    public final List<String> pageIds;
    public final int previous;
    public final int current;
    public final int pending;
    public final boolean completed;

    public LayoutState(String identifier, List<String> pageIds, int previous, int current, int pending, boolean completed) {
        this.identifier = identifier;
        this.pageIds = pageIds;
        this.previous = previous;
        this.current = current;
        this.pending = pending;
        this.completed = completed;
    }

    public PagerData reportingData() {
        String pageId = current >= 0 && current < pageIds.size() ? pageIds.get(current) : "";
        return new PagerData(identifier, current, pageId, pageIds.size(), completed);
    }
}
