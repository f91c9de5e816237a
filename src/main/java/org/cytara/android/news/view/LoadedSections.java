/*
 * Represents a loaded list of section categories as one state of the sections list. Equality and
 * hashing go by the list's value, so two states holding equal lists compare equal and hash alike.
 */
package org.cytara.android.news.view;

import java.util.List;

public final class LoadedSections implements SectionsListFeature$State {
    public final List sectionCategories;

    public LoadedSections(List sectionCategories) {
        Z7.k_2.f("sectionCategories", sectionCategories);
        this.sectionCategories = sectionCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedSections)) {
            return false;
        }
        LoadedSections loadedSections = (LoadedSections) obj;
        if (!Z7.k_2.a(this.sectionCategories, loadedSections.sectionCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls the list directly, so the stored list must not be null.
        return this.sectionCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(sectionCategories=" + this.sectionCategories + ")";
    }
}
