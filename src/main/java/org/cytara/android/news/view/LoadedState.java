/*
 * Marks a page as loaded by wrapping one LoadedPageData, exposed through getLoadedData. Equality,
 * hash and text all delegate to that data, so two loaded states with equal data compare equal.
 */
package org.cytara.android.news.view;

public final class LoadedState implements PageElementFeatureDelegate$State.Loaded {
    public final LoadedPageData loadedData;

    public LoadedState(LoadedPageData loadedPageData) {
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
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Z7.k_2.a(this.loadedData, loadedState.loadedData);
    }

    @Override
    public int hashCode() {
        // Uses only the wrapped data's hash, matching equals.
        return this.loadedData.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(loadedData=" + this.loadedData + ")";
    }
}
