package org.cytara.android.news.view;

/**
 * The gallery activity's companion object. Its callers only touch it (the intent's extras are put
 * by the callers themselves), so it has no members of its own.
 */
public final class ImageGalleryActivityCompanion {
}
