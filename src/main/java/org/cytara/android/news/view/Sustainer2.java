/*
 * Click source carrying one URL. equals and hashCode use only url, and the text toString builds
 * starts with "Sustainer(url=" instead of the class name.
 */
package org.cytara.android.news.view;

public final class Sustainer2 implements ClickSource {
    public final String url;

    public Sustainer2(String url) {
        // The url is checked through Z7.k_2.f before it is stored.
        Z7.k_2.f("url", url);
        this.url = url;
    }

    @Override
    public final String toString() {
        return X0.f_2.o(new StringBuilder("Sustainer(url="), url, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sustainer2)) {
            return false;
        }
        Sustainer2 other = (Sustainer2) o;
        if (!Z7.k_2.a(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }
}
