/*
 * Click source for a section's view-all action, carrying url and title. Both fields take part in
 * equals, hashCode and toString, so items differing in either field are distinct.
 */
package org.cytara.android.news.view;

public final class ViewAllForSection implements ClickSource {
    public final String url;
    public final String title;

    public ViewAllForSection(String url, String title) {
        // Both values are checked through Z7.k_2.f before any field is assigned.
        Z7.k_2.f("url", url);
        Z7.k_2.f("title", title);
        this.url = url;
        this.title = title;
    }

    @Override
    public final String toString() {
        return X0.f_2.o(new StringBuilder("ViewAllForSection(url=").append(url).append(", title="), title, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewAllForSection)) {
            return false;
        }
        ViewAllForSection other = (ViewAllForSection) o;
        String otherUrl = other.url;
        if (!Z7.k_2.a(this.url, otherUrl)) {
            return false;
        }
        if (!Z7.k_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × url hash + title hash. For url "a" (97) and title "b" (98): 3007 + 98 =
        // 3105.
        int i = url.hashCode() * 31;
        return title.hashCode() + i;
    }
}
