/*
 * Screen element holding an ad-unit string. equals and hashCode use only adUnit, so equal strings
 * give equal elements.
 */
package org.cytara.android.news.view;

public final class SponsorElement implements ScreenElement {
    public final String adUnit;

    public SponsorElement(String adUnit) {
        // The value is stored as given. hashCode calls adUnit.hashCode(), so a value that will be
        // hashed must not be null.
        this.adUnit = adUnit;
    }

    @Override
    public final String toString() {
        return X0.f_2.o(new StringBuilder("SponsorElement(adUnit="), adUnit, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SponsorElement)) {
            return false;
        }
        SponsorElement other = (SponsorElement) o;
        if (!Z7.k_2.a(adUnit, other.adUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return adUnit.hashCode();
    }
}
