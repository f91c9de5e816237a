/** Stand-in for a paged layout's model (invented name app.closures.PageModel): its pages' items in order, and the page now shown (null when none is). */
package app.closures;

import java.util.List;

public final class PageModel {
    /** A page: its id and section, and whether it matches any section. */
    public static final class Page {
        public final String id;
        public final String section;
        public final boolean matchesAnySection;

        public Page(String id, String section, boolean matchesAnySection) {
            this.id = id;
            this.section = section;
            this.matchesAnySection = matchesAnySection;
        }
    }

    private final List<PageItem> items;
    private Page current;

    public PageModel(List<PageItem> items) {
        this.items = items;
    }

    public Page currentPage() {
        return current;
    }

    public void setCurrentPage(Page page) {
        current = page;
    }

    public List<PageItem> pageItems() {
        return items;
    }
}
