/** Stand-in for the Gservices content observer (R8 name): a change marks the settings cache invalid (Z0_2.d). */
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public final class Y0_2 extends ContentObserver {
    public final int kind;

    public Y0_2(Handler handler, int kind) {
        super(handler);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        Z0_2.d.set(true);
    }
}
