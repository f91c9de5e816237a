/*
 * Parcelable singleton for the saved edit state, built like the idle state; reading it from a
 * parcel returns the shared INSTANCE rather than a new object.
 */
package org.cytara.android.news.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditSavedState implements EditState {
    public static final EditSavedState INSTANCE;
    public static final Parcelable.Creator<EditSavedState> CREATOR;

    static {
        EditSavedState editSavedState = new EditSavedState();
        INSTANCE = editSavedState;
        // Kind 1 selects the EditSavedState branch of StateCreator, which reads the int that
        // writeToParcel writes.
        CREATOR = new StateCreator(1);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Z7.k_2.f("out", parcel);
        parcel.writeInt(1);
    }
}
