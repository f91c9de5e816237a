/*
 * Screen element that wraps one Gallery. Equality and hash code depend only on that gallery, so
 * two wrappers of equal galleries compare equal and hash alike.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Gallery;

public final class GalleryElement implements ScreenElement {
    public final Gallery gallery;

    public GalleryElement(final Gallery gallery) {
        Z7.k_2.f("gallery", gallery);
        this.gallery = gallery;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryElement)) {
            return false;
        }
        // The class is final, so the instanceof check admits only GalleryElement, and equality
        // reduces to comparing the two galleries.
        return Z7.k_2.a(this.gallery, ((GalleryElement)o).gallery);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the gallery directly, which stays consistent with equals as long as
        // Gallery's own equals and hashCode agree.
        return this.gallery.hashCode();
    }

    @Override
    public String toString() {
        return "GalleryElement(gallery=" + this.gallery + ")";
    }
}
