/*
 * Runnable that applies stored consent, updates collection with a captured timestamp, and then
 * dispatches the consent. It works like DelayedEventRun but adds the collection update and passes
 * true as the dispatch's fifth argument. When the STATE_RESET flag is on, it compares the new
 * consent with the previous one afterwards.
 */
package app.filter;

import com.google.android.gms.internal.measurement.N3_2;

public final class DelayedSessionStart implements Runnable {
    public final SectionHeaderElement sectionHeader;
    public final ConsentSettings consent;
    /**
     * Timestamp handed to updateCollection. It is kept apart from consentTime, which goes to the
     * dispatch.
     */
    public final long timestamp;
    public final int consentSource;
    public final long consentTime;
    public final boolean forceUpdate;
    public final ConsentSettings previousConsent;

    public DelayedSessionStart(SectionHeaderElement sectionHeaderElement, ConsentSettings consent, long timestamp, int consentSource, long consentTime, boolean forceUpdate, ConsentSettings previousConsent) {
        this.sectionHeader = sectionHeaderElement;
        this.consent = consent;
        this.timestamp = timestamp;
        this.consentSource = consentSource;
        this.consentTime = consentTime;
        this.forceUpdate = forceUpdate;
        this.previousConsent = previousConsent;
    }

    @Override
    public final void run() {
        this.sectionHeader.applyConsent(this.consent);
        // This runs between applyConsent and dispatchConsent, so collection is updated with the
        // new consent before it is dispatched.
        this.sectionHeader.updateCollection(false, this.timestamp);
        // The true here is the only argument that differs from the dispatch in DelayedEventRun.
        SectionHeaderElement.dispatchConsent(this.sectionHeader, this.consent, this.consentSource, this.consentTime, true, this.forceUpdate);
        N3_2.a();
        if (((ServiceContext) this.sectionHeader.service).config.getFlag(null, FeatureFlags.STATE_RESET)) {
            SectionHeaderElement.compareConsent(this.sectionHeader, this.consent, this.previousConsent);
        }
    }
}
