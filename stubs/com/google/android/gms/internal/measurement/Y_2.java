/** Stand-in for the measurement SDK's posted set-user-property call (R8 name): sets or (with a null value) clears one user property. */
package com.google.android.gms.internal.measurement;

public final class Y_2 implements Runnable {
    private final e0_2 sdk;
    private final String origin;
    private final String name;
    private final Object value;

    public Y_2(e0_2 sdk, String origin, String name, Object value, boolean setTimestamp) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        sdk.setUserProperty(origin, name, value);
    }
}
