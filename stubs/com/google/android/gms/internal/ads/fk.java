/** Stand-in for the Mobile Ads SDK's ad-request exception (R8 name): an error code and message. */
package com.google.android.gms.internal.ads;

public class fk extends Exception {
    public final int code;

    public fk(int code) {
        this.code = code;
    }

    public fk(int code, String message) {
        super(message);
        this.code = code;
    }

    public fk(String message, Throwable cause) {
        super(message, cause);
        this.code = 2;
    }
}
