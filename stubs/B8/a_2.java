/** Stand-in for okhttp3.Address under its obfuscated name: wraps a real Address; h is its URL. */
package B8;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class a_2 {
    public final Address address;
    public final Url h;

    public a_2(Address address) {
        this.address = address;
        this.h = new Url(address.url());
    }

    /** Stand-in for okhttp3.HttpUrl as the code reads it: d is the host. */
    public static final class Url {
        public final HttpUrl url;
        public final String d;

        Url(HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}
