/*
 * Parcelable value pairing a URL with a selection flag. equals, hashCode, toString and the parcel
 * format all cover both fields.
 */
package org.cytara.android.news.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectableItem implements Parcelable {
    /**
     * The creator must read the url string first and then the int flag, in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<SelectableItem> CREATOR = new StateCreator(3);
    public final String url;
    public final boolean isSelected;

    public SelectableItem(String url, boolean isSelected) {
        Z7.k_2.f("url", url);
        this.url = url;
        this.isSelected = isSelected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableItem)) {
            return false;
        }
        SelectableItem other = (SelectableItem) o;
        String otherUrl = other.url;
        if (!Z7.k_2.a(this.url, otherUrl)) {
            return false;
        }
        return isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × url hash + flag hash. For url "a" (97) and isSelected true (Boolean
        // hash 1231): 3007 + 1231 = 4238.
        int i = url.hashCode() * 31;
        return Boolean.hashCode(isSelected) + i;
    }

    @Override
    public final String toString() {
        return "SelectableItem(url=" + url + ", isSelected=" + isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Z7.k_2.f("out", parcel);
        parcel.writeString(url);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(isSelected ? 1 : 0);
    }
}
