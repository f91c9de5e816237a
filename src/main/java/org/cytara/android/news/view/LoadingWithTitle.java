package org.cytara.android.news.view;

/**
 * A page that is loading and whose title is already known: the page content shows the title
 * beneath the loading indicator.
 */
public final class LoadingWithTitle implements PageElementFeatureDelegate$State.Loading {
    public final String title;

    public LoadingWithTitle(String title) {
        Z7.k_2.f("title", title);
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingWithTitle && Z7.k_2.a(this.title, ((LoadingWithTitle) obj).title));
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadingWithTitle(title=" + this.title + ")";
    }
}
