/*
 * Parcelable that carries an enabled flag, an optional app event listener and a token binder. The
 * constructor turns the raw listener binder into an AppEventListener. writeToParcel writes the
 * three values back as numbered fields, turning the listener back into its binder.
 */
package app.ads;

import adclient.AppEventListener;
import adclient.AppEventListenerProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.h_2;

import com.google.android.gms.internal.ads.f4_2;

import helpers.DragCallbackBase;

import safeparcel.ParcelableBase;

public final class AppEventParcelable extends ParcelableBase {

    public static final Parcelable.Creator<AppEventParcelable> CREATOR = new h_2(20);

    public final AppEventListener appEventListener;
    public final IBinder binderToken;
    public final boolean enabled;

    /**
     * A null listener binder leaves appEventListener null. Otherwise queryLocalInterface returns
     * the object directly when it is local and implements AppEventListener, and any other case is
     * wrapped in a proxy that forwards calls through the binder.
     */
    public AppEventParcelable(boolean enabled, IBinder listenerBinder, IBinder tokenBinder) {
        this.enabled = enabled;
        AppEventListener appEventListenerProxy;
        if (listenerBinder != null) {
            int ignored = f4_2.x;
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListenerProxy = (AppEventListener) queryLocalInterface;

            } else {
                appEventListenerProxy = new AppEventListenerProxy(listenerBinder);

            }
        } else {
            appEventListenerProxy = null;
        }
        this.appEventListener = appEventListenerProxy;
        this.binderToken = tokenBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = DragCallbackBase.beginObject(20293, parcel);
        // Field 1 is declared with size 4 and written as an int, 1 for true and 0 for false. Field
        // 2 is written as null when there is no listener.
        DragCallbackBase.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        AppEventListener appEventListener = this.appEventListener;
        DragCallbackBase.writeBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        DragCallbackBase.writeBinder(parcel, 3, this.binderToken);
        DragCallbackBase.finishObject(headerPosition, parcel);
    }
}
