/** Stand-in for Google Analytics' service component (R8 name com.google.android.gms.internal.gtm.zzbx): zzd is its measurement service, zzr its data store; no analytics is sent. */
package com.google.android.gms.internal.gtm;

import app.measurement.MeasurementService;

import store.DataStore;

public class zzbx {
    private final MeasurementService service;
    private final DataStore store;

    public zzbx(MeasurementService service, DataStore store) {
        this.service = service;
        this.store = store;
    }

    public final MeasurementService zzd() {
        return service;
    }

    public final DataStore zzr() {
        return store;
    }
}
