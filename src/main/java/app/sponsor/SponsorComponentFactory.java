package app.sponsor;

import kotlin.jvm.functions.Function1;

/**
 * The sponsor component factory, as the activity component injects it (its service provider, a
 * providers.ProviderWrapper over the config's loader): sponsorAd draws the sponsor's ad of an ad
 * unit, whose click goes to onSponsorClick.
 */
public interface SponsorComponentFactory {
    void sponsorAd(Function1 onSponsorClick, String adUnitId, K.o_2 composer, int changed);
}
