/*
 * State value carrying one URL. Two instances with equal url strings are equal and share a hash,
 * so they match as map keys or in comparisons.
 */
package org.cytara.android.news.view;

public final class LoadedExternalSource implements PageElementFeatureDelegate$State {
    public final String url;

    public LoadedExternalSource(String url) {
        Z7.k_2.f("url", url);
        this.url = url;
    }

    @Override
    public final String toString() {
        return X0.f_2.o(new StringBuilder("LoadedExternalSource(url="), url, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedExternalSource)) {
            return false;
        }
        LoadedExternalSource other = (LoadedExternalSource) o;
        if (!Z7.k_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only url.
        return url.hashCode();
    }
}
