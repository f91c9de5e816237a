/** Stand-in for a Mobile Ads SDK mediation adapter type (only its class name is read). */
package app.events;

public interface MediationAdapter {
}
