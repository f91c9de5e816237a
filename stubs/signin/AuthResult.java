/** Stand-in for Play services' sign-in AuthAccountResult: sign-in is not rebuilt; a result read from a parcel carries nothing. */
package signin;

import android.os.Parcel;

public final class AuthResult extends safeparcel.ParcelableBase {
    public static final Creator<AuthResult> CREATOR = new parceling.ObjectCreator<>(AuthResult::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
