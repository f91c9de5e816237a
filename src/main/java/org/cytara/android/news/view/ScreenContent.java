package org.cytara.android.news.view;

import java.util.List;

/**
 * A screen's content in a column: its elements, the urls already shown (the renderer's blacklist),
 * the element after them (none for a screen without one) and its footer's elements.
 */
public final class ScreenContent {
    public final List elements;
    public final List keys;
    public final ScreenElement trailingElement;
    public final List footer;

    public ScreenContent(List elements, List keys, ScreenElement trailingElement, List footer) {
        this.elements = elements;
        this.keys = keys;
        this.trailingElement = trailingElement;
        this.footer = footer;
    }
}
