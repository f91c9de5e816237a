package org.cytara.android.news;

/**
 * The kinds of content a story can lead with; only their count is read, for switch tables.
 */
public enum ContentType {
    ARTICLE,
    AUDIO,
    VIDEO,
    GALLERY
}
