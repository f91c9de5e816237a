/*
 * A navigation link with a label, a URL and an in-app flag, compared by value on all three fields.
 */
package org.cytara.android.news.view;

public final class SectionLink {
    public final String label;
    public final String url;
    public final boolean openInApp;

    public SectionLink(String label, String url, boolean openInApp) {
        Z7.k_2.f("label", label);
        Z7.k_2.f("url", url);
        this.label = label;
        this.url = url;
        this.openInApp = openInApp;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, openInApp true adds 1231 after the label and url terms.
        return ((this.url.hashCode() + (this.label.hashCode() * 31)) * 31) + (this.openInApp ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionLink)) {
            return false;
        }
        SectionLink sectionLink = (SectionLink) obj;
        // The label is compared first, then the url, then the flag, and any difference returns
        // false.
        if (!Z7.k_2.a(this.label, sectionLink.label)) {
            return false;
        }
        if (Z7.k_2.a(this.url, sectionLink.url)) {
            return this.openInApp == sectionLink.openInApp;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "SectionLink(label=" + this.label + ", url=" + this.url + ", openInApp=" + this.openInApp + ")";
    }
}
