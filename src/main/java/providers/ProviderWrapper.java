package providers;

import app.filter.DelegateHolder;
import app.sponsor.SponsorComponentFactory;

import kotlin.jvm.functions.Function1;

/**
 * The activity component's name of the one-delegate holder app.filter.DelegateHolder (one R8
 * class): over the playback coordinator it is the renderer of the lead media and the audio player,
 * over the view-model factory's holder the share bar (UrlCard), over a holder of the config's
 * loader the sponsor component factory (AdUnitSponsor); over the API request handler the news
 * screen's navigation binder (ui.ScreenConfig), whose bind is the NavigationStopper.
 */
public class ProviderWrapper extends DelegateHolder implements SponsorComponentFactory, ui.ScreenConfig, f5.p0_2 {
    public ProviderWrapper(Object instance) {
        super(instance);
    }

    @Override
    public void sponsorAd(Function1 onSponsorClick, String adUnitId, K.o_2 composer, int changed) {
        AdUnitSponsor(onSponsorClick, adUnitId, composer, changed);
    }

    @Override
    public void bind(navigation.HostController controller, runtime.ComposeContext composer, int changed) {
        NavigationStopper((navigation.NavigationController) controller, composer, changed);
    }

    /** The share details' card (f5.p0_2), as the article's share bar draws it: UrlCard. */
    @Override
    public void l(W.m_2 modifier, String url, String title, String image, boolean flag, K.o_2 composer, int changed, int defaults) {
        UrlCard(modifier, url, title, image, flag, (runtime.ComposeContext) composer, changed, defaults);
    }
}
