/*
 * Parcel creator that rebuilds MainActivity.SectionNavItem from two strings. The writing side must
 * write them in this same order.
 */
package org.cytara.android.news.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class SectionNavItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Z7.k_2.f("parcel", parcel);
        // Java evaluates arguments left to right, so the first string read becomes the first
        // constructor argument.
        return new MainActivity.SectionNavItem(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new MainActivity.SectionNavItem[size];
    }
}
