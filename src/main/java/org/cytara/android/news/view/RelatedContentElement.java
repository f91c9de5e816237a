/*
 * Screen element wrapping a list of related content. The list is not null-checked. equals,
 * hashCode and toString delegate to the ArrayList, so two elements are equal only when their lists
 * hold equal items in the same order.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;

public final class RelatedContentElement implements ScreenElement {
    public final ArrayList relatedContent;

    public RelatedContentElement(ArrayList arrayList) {
        this.relatedContent = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RelatedContentElement) && this.relatedContent.equals(((RelatedContentElement) other).relatedContent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.relatedContent.hashCode();
    }

    @Override
    public final String toString() {
        return "RelatedContentElement(relatedContent=" + this.relatedContent + ")";
    }
}
