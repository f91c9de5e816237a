/*
 * Holds a lock and a volatile FirebaseAnalytics field, a pair suited to double-checked lazy
 * initialization.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class FirebaseAnalyticsHolder {

  public static final Object lock = new Object();

  public static volatile FirebaseAnalytics analytics;
}
