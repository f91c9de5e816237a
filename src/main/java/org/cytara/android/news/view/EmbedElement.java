/*
 * Screen element that wraps one Embed. Equality, hashing and text form all depend only on that
 * embed, so the element can serve as a value in lists or as a key.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Embed;

public final class EmbedElement implements ScreenElement {
    public final Embed embed;

    public EmbedElement(Embed embed) {
        Z7.k_2.f("embed", embed);
        this.embed = embed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedElement)) {
            return false;
        }
        if (!Z7.k_2.a(this.embed, ((EmbedElement) obj).embed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the embed fits equals, which compares no other field.
        return this.embed.hashCode();
    }

    @Override
    public final String toString() {
        return "EmbedElement(embed=" + this.embed + ")";
    }
}
