/** Stand-in for Play services' parcel codec class (zzc) that binder proxies touch before reading a reply; INIT_VALUE is its class-loading marker. */
package app.text;

public final class ParcelCodec {
    public static final int INIT_VALUE = 0;

    private ParcelCodec() {
    }
}
