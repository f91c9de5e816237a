/** Stand-in for the measurement SDK's event and consent recorder (R8 name app.filter.SectionHeaderElement): keeps the consent in force, whether collection is on, and the consent changes it was given. */
package app.filter;

import java.util.ArrayList;
import java.util.List;

public final class SectionHeaderElement {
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
}
