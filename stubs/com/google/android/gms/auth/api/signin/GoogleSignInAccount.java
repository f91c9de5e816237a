/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: sign-in is not rebuilt; an account read from a parcel carries nothing. */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;

public final class GoogleSignInAccount extends safeparcel.ParcelableBase {
    public static final Creator<GoogleSignInAccount> CREATOR = new parceling.ObjectCreator<>(GoogleSignInAccount::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
