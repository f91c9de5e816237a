/*
 * Keeps the previous LoadedPageData while a reload is in progress. It implements both Loaded and
 * Loading, so code checking either interface matches it. Equality, hash and text delegate to that
 * data. Because equals requires the same class, it never equals a LoadedState holding equal data.
 */
package org.cytara.android.news.view;

public final class ReloadingState implements PageElementFeatureDelegate$State.Loaded, PageElementFeatureDelegate$State.Loading {
    public final LoadedPageData loadedData;

    public ReloadingState(LoadedPageData loadedPageData) {
        this.loadedData = loadedPageData;
    }

    @Override
    public LoadedPageData getLoadedData() {
        return this.loadedData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadingState)) {
            return false;
        }
        ReloadingState reloadingState = (ReloadingState) obj;
        return Z7.k_2.a(this.loadedData, reloadingState.loadedData);
    }

    @Override
    public int hashCode() {
        return this.loadedData.hashCode();
    }

    @Override
    public String toString() {
        return "Reloading(loadedData=" + this.loadedData + ")";
    }
}
