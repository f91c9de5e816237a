/*
 * Adapts the AnalyticsSink interface onto a single e0_2 instance held in the final delegate field.
 * Void operations wrap their arguments, together with the delegate itself, in a task object (V_2,
 * T_2, S_2 or Y_2) and pass it to delegate.b. The four String getters instead create an E_2 holder
 * and submit an X_2 that carries it, then read the holder back through R and convert the value
 * with E_2.U. The remaining getters return a delegate method's result unchanged.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.e0_2;

import app.filter.AnalyticsSink;

import java.util.List;
import java.util.Map;

/**
 * Forwards all calls to the wrapped measurement SDK instance.
 */
public final class AnalyticsEventSink implements AnalyticsSink {

    /**
     * The wrapped measurement SDK instance.
     */
    public final e0_2 delegate;

    /**
     * Creates a new AnalyticsEventSink.
     *
     * @param delegate The delegate.
     */
    public AnalyticsEventSink(e0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void endSession(String sessionId) {
        // Shares its V_2 construction with beginSession; only the trailing int differs, 1 here and
        // 0 there.
        delegate.b(new V_2(delegate, sessionId, 1));
    }

    @Override
    public final void beginSession(String sessionId) {
        delegate.b(new V_2(delegate, sessionId, 0));
    }

    @Override
    public final void logEvent(String origin, String name, Bundle data) {
        delegate.b(new T_2(delegate, origin, name, data, 0));
    }

    @Override
    public final long getSessionId() {
        return delegate.d();
    }

    @Override
    public final List getUserProperties(String origin, String name) {
        return delegate.f(origin, name);
    }

    @Override
    public final Map getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        return delegate.g(origin, name, includeInternal);
    }

    @Override
    public final String getAppInstanceId() {
        e0_2 sdk = delegate;
        E_2 result = new E_2();
        sdk.b(new X_2(sdk, result, 1));
        // Unlike the other three String getters, which pass 500 to R, this one passes 50; the
        // value is converted by E_2.U against String.class and then cast.
        return (String) E_2.U(result.R(50L), String.class);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        delegate.b(new S_2(delegate, bundle, 0));
    }

    @Override
    public final String getGmpAppId() {
        e0_2 sdk = delegate;
        E_2 result = new E_2();
        sdk.b(new X_2(sdk, result, 4));
        // The String getters differ only in the X_2 selector (1, 4, 3 or 0) and in the value
        // handed to R.
        return (String) E_2.U(result.R(500L), String.class);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle params) {
        delegate.b(new Y_2(delegate, origin, name, params, true));
    }

    @Override
    public final String getCurrentScreenClass() {
        e0_2 sdk = delegate;
        E_2 result = new E_2();
        sdk.b(new X_2(sdk, result, 3));
        return (String) E_2.U(result.R(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        e0_2 sdk = delegate;
        E_2 result = new E_2();
        sdk.b(new X_2(sdk, result, 0));
        return (String) E_2.U(result.R(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String name) {
        return delegate.c(name);
    }
}
