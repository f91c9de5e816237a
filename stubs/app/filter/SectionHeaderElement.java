/** Stand-in for the measurement SDK's event and consent recorder (R8 name app.filter.SectionHeaderElement): keeps the consent in force, whether collection is on, and the consent changes it was given; the events and user properties that it is given go to the in-memory measurement SDK (e0_2). */
package app.filter;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;

import java.util.ArrayList;
import java.util.List;

public class SectionHeaderElement {
    public final Object service;
    public ConsentSettings consent;
    public boolean collectionEnabled = true;
    public long collectionChangedAt;
    /** Each dispatched consent with its source and time. */
    public final List<Object[]> consentLog = new ArrayList<>();
    public boolean consentReset;

    public SectionHeaderElement(ServiceContext service) {
        this.service = service;
    }

    public final void applyConsent(ConsentSettings consent) {
        this.consent = consent;
    }

    public final void updateCollection(boolean enabled, long timestamp) {
        collectionEnabled = enabled;
        collectionChangedAt = timestamp;
    }

    public static void dispatchConsent(SectionHeaderElement element, ConsentSettings consent, int source, long time, boolean sessionStart, boolean force) {
        synchronized (element.consentLog) {
            element.consentLog.add(new Object[] {consent, source, time, sessionStart, force});
        }
    }

    /** Marks the consent state for a reset when it changed. */
    public static void compareConsent(SectionHeaderElement element, ConsentSettings consent, ConsentSettings previous) {
        if (previous != null && !previous.equals(consent)) {
            element.consentReset = true;
        }
    }

    public final void logEvent(long time, Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, true, true, time);
    }

    /** Kept with the others in the measurement SDK; nothing is sent. */
    public final void logEventInternal(String origin, String name, Bundle params, boolean checkOrigin, boolean defaults, long time) {
        e0_2.getInstance().logEvent(origin, name, params);
    }

    /** setUserProperty, as the posted call names it. */
    public final void applyValue(long time, Object value, String origin, String name) {
        setUserProperty(time, value, origin, name);
    }

    public final void setUserProperty(long time, Object value, String origin, String name) {
        e0_2.getInstance().setUserProperty(origin, name, value);
    }
}
