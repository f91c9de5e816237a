/** Stand-in for firebase-analytics-ktx's AnalyticsKt (R8 name Q5.a_2): the shared FirebaseAnalytics instance (a, set up once) and the lock that guards its set-up (b). */
package Q5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
