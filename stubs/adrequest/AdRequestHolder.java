/** Stand-in for com.google.android.gms.ads.AdRequest: parcel is the request that the loaders take. */
package adrequest;

public class AdRequestHolder {
    public final Object parcel;

    public AdRequestHolder(Object parcel) {
        this.parcel = parcel;
    }
}
