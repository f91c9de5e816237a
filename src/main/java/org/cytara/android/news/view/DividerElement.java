package org.cytara.android.news.view;

/**
 * A divider between page elements. It carries no data, so every divider is the one INSTANCE.
 */
public final class DividerElement implements ScreenElement {
    public static final DividerElement INSTANCE = new DividerElement();

    private DividerElement() {
    }

    @Override
    public final String toString() {
        return "DividerElement";
    }
}
