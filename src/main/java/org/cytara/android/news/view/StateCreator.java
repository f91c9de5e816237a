/*
 * One Parcelable.Creator shared by several types, where kind picks the type to read and the array
 * type to allocate: 0 gives the idle edit state, 1 the saved edit state, 2 UrlParcelable, and any
 * other value SelectableItem.
 */
package org.cytara.android.news.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        if (i == 0) {
            Z7.k_2.f("parcel", parcel);
            // The int is read only to consume what writeToParcel wrote; the singleton is returned
            // whatever its value.
            parcel.readInt();
            return EditIdleState.INSTANCE;
        }
        if (i == 1) {
            Z7.k_2.f("parcel", parcel);
            parcel.readInt();
            return EditSavedState.INSTANCE;
        }
        if (i != 2) {
            Z7.k_2.f("parcel", parcel);
            // The string must be read before the int to match the writer's order; any nonzero int
            // gives true, so 1 and 5 both give true and 0 gives false.
            return new SelectableItem(parcel.readString(), parcel.readInt() != 0);
        }
        Z7.k_2.f("parcel", parcel);
        return new UrlParcelable(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        int i2 = this.kind;
        if (i2 == 0) {
            return new EditIdleState[i];
        }
        if (i2 == 1) {
            return new EditSavedState[i];
        }
        if (i2 != 2) {
            return new SelectableItem[i];
        }
        return new UrlParcelable[i];
    }
}
