/*
 * Companion holder with no members, kept as UrlParcelable's static Companion.
 */
package org.cytara.android.news.view;

public final class UrlCompanion {
    public UrlCompanion() {
    }
}
