/** Stand-in for Firebase Analytics' connector interface (the calls that other Firebase parts make on the measurement SDK), under the name app.filter.AnalyticsSink. */
package app.filter;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsSink {
    void beginSession(String sessionId);

    void endSession(String sessionId);

    void logEvent(String origin, String name, Bundle data);

    long getSessionId();

    List getUserProperties(String origin, String name);

    Map getUserPropertiesMap(String origin, String name, boolean includeInternal);

    String getAppInstanceId();

    void setDefaultEventParameters(Bundle bundle);

    String getGmpAppId();

    void setConditionalUserProperty(String origin, String name, Bundle params);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    int getMaxUserProperties(String name);
}
