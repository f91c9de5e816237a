/*
 * Runnable that applies a stored consent setting to the section header element and then dispatches
 * it with the source and time it captured. All six fields are fixed at construction, so the work
 * runs later on whatever thread executes it, using the values from when it was created. When the
 * STATE_RESET flag is on, it also compares the new consent against the previous one.
 */
package app.filter;

import com.google.android.gms.internal.measurement.N3_2;

public final class DelayedEventRun implements Runnable {
    public final SectionHeaderElement sectionHeader;
    public final ConsentSettings consent;
    public final int consentSource;
    public final long consentTime;
    public final boolean forceUpdate;
    public final ConsentSettings previousConsent;

    public DelayedEventRun(SectionHeaderElement sectionHeaderElement, ConsentSettings consent, int consentSource, long consentTime, boolean forceUpdate, ConsentSettings previousConsent) {
        this.sectionHeader = sectionHeaderElement;
        this.consent = consent;
        this.consentSource = consentSource;
        this.consentTime = consentTime;
        this.forceUpdate = forceUpdate;
        this.previousConsent = previousConsent;
    }

    @Override
    public final void run() {
        // Consent is applied first so the dispatch below works with the updated settings.
        this.sectionHeader.applyConsent(this.consent);
        // The fifth argument is false here, while DelayedSessionStart passes true after it updates
        // collection.
        SectionHeaderElement.dispatchConsent(this.sectionHeader, this.consent, this.consentSource, this.consentTime, false, this.forceUpdate);
        N3_2.a();
        // The comparison with previousConsent only runs when the service config enables
        // STATE_RESET.
        if (((ServiceContext) this.sectionHeader.service).config.getFlag(null, FeatureFlags.STATE_RESET)) {
            SectionHeaderElement.compareConsent(this.sectionHeader, this.consent, this.previousConsent);
        }
    }
}
