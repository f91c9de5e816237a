/*
 * Minimal read-only story fields: an image, a title and a URL.
 */
package org.cytara.android.news.stores;

public interface StorySummary {
    String getImage();

    String getTitle();

    String getUrl();
}
