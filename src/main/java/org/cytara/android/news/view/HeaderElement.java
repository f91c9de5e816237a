/*
 * Screen element that wraps one Header. Equality and hash code come only from that header, so
 * wrappers of equal headers are interchangeable as list items.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Header;

public final class HeaderElement implements ScreenElement {
    public final Header header;

    public HeaderElement(final Header header) {
        Z7.k_2.f("header", header);
        this.header = header;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderElement)) {
            return false;
        }
        // Because the class is final, only another HeaderElement can match, and the comparison
        // reduces to the two headers.
        return Z7.k_2.a(this.header, ((HeaderElement)o).header);
    }

    @Override
    public int hashCode() {
        // Delegates to Header.hashCode, which keeps it in line with the header-based equals.
        return this.header.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderElement(header=" + this.header + ")";
    }
}
