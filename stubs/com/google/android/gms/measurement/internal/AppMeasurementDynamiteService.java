/** Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: the measurement SDK's in-app service entry, over its process-wide context (w). */
package com.google.android.gms.measurement.internal;

import app.filter.ServiceContext;

public class AppMeasurementDynamiteService {
    public ServiceContext w;
}
