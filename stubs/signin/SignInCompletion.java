/** Stand-in for Play services' sign-in RecordConsentByConsentResultResponse: sign-in is not rebuilt; a completion read from a parcel carries nothing. */
package signin;

import android.os.Parcel;

public final class SignInCompletion extends safeparcel.ParcelableBase {
    public static final Creator<SignInCompletion> CREATOR = new parceling.ObjectCreator<>(SignInCompletion::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        helpers.DragCallbackBase.finishObject(helpers.DragCallbackBase.beginObject(20293, parcel), parcel);
    }
}
