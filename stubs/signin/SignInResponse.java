/** Stand-in for Play services' sign-in SignInResponse: sign-in is not rebuilt; a response read from a parcel carries nothing. */
package signin;

import android.os.Parcel;

public final class SignInResponse extends safeparcel.ParcelableBase {
    public static final Creator<SignInResponse> CREATOR = new parceling.ObjectCreator<>(SignInResponse::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
