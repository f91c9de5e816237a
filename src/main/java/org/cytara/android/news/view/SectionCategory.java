/*
 * A value type pairing a non-null label with a list of section links. Equality and hashing use
 * both fields.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;

import kotlin.collections.Intrinsics;

public final /* data */ class SectionCategory {
    public final String label;
    public final ArrayList sectionLinks;

    /**
     * Only the label is null-checked here, and the list is stored as given.
     */
    public SectionCategory(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter("label", str);
        this.label=str;
        this.sectionLinks=arrayList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SectionCategory
                    && Intrinsics.areEqual(this.label, ((SectionCategory) obj).label)
                    && this.sectionLinks.equals(((SectionCategory) obj).sectionLinks);
        } else {
            return true;
        }
    }

    public int hashCode() {
        // For label "a" (hash 97), the value starts at 97 * 31 = 3007, and then the list's hash is
        // added.
        int i = this.label.hashCode() * 31;
        return this.sectionLinks.hashCode() + i;
    }

    public String toString() {
        return "SectionCategory(label=" + this.label + ", sectionLinks=" + this.sectionLinks + ")";
    }
}
