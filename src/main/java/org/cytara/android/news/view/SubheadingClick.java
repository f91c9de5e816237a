/*
 * Represents a click on a subheading by wrapping the Subheading element. Equality, hash and text
 * all delegate to it, so two clicks on equal subheadings are equal.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Subheading;

public final class SubheadingClick implements ClickSource {
    public final Subheading subheading;

    public SubheadingClick(Subheading subheading) {
        Z7.k_2.f("subheading", subheading);
        this.subheading = subheading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubheadingClick)) {
            return false;
        }
        // Any other object, including other ClickSource kinds, is unequal.
        return Z7.k_2.a(this.subheading, ((SubheadingClick) obj).subheading);
    }

    @Override
    public int hashCode() {
        return this.subheading.hashCode();
    }

    @Override
    public String toString() {
        return "Subheading(subheading=" + this.subheading + ")";
    }
}
