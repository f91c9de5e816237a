/*
 * Value object that carries an ad URL as a FeatureEvent. Equality, hashing and text all depend
 * only on that URL.
 */
package org.cytara.android.news.view.listen_live;

import Z7.k_2;

public final class AdChangedEvent implements FeatureEvent {
    public final String adUrl;

    public AdChangedEvent(String adUrl) {
        k_2.f("adUrl", adUrl);
        this.adUrl = adUrl;
    }

    @Override
    public final String toString() {
        return X0.f_2.o(new StringBuilder("AdChanged(adUrl="), this.adUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdChangedEvent)) {
            return false;
        }
        AdChangedEvent other = (AdChangedEvent) o;
        if (!k_2.a(this.adUrl, other.adUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses adUrl's own hash, which agrees with equals because equals compares only adUrl.
        return this.adUrl.hashCode();
    }
}
