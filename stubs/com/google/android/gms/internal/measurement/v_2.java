/** Stand-in for an SDK function (R8 name measurement.v_2): x registers a handler and gives the handle that it was registered on. */
package com.google.android.gms.internal.measurement;

public interface v_2 {
    Object x(o_2 handler);
}
