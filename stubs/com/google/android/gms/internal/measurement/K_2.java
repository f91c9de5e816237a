/** Stand-in for the measurement SDK's IBundleReceiver (R8 name): told one answer as a bundle; E_2 implements it. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface K_2 {
    void a(Bundle bundle);
}
