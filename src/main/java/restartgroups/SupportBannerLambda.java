/*
 * Holds the three SponsorBanner arguments and the changed flags of one call, so that invoking it
 * with a composer repeats that call; it returns Unit because Function2 must return an object.
 */
package restartgroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.UrlCallback;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restarts SponsorBanner with the same arguments when its scope is invalidated (kind 23 of the merged restart lambdas).
 */
public final class SupportBannerLambda extends Lambda implements Function2 {
    public final String sponsorUrl;
    public final String sponsorAd;
    public final UrlCallback urlCallback;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public SupportBannerLambda(String sponsorUrl, String sponsorAd, UrlCallback urlCallback, int changed, int kind) {
        super(2);
        this.sponsorUrl = sponsorUrl;
        this.sponsorAd = sponsorAd;
        this.urlCallback = urlCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With changed 4, 4 | 1 gives 5, which RuntimeHelpers.updateChangedFlags receives; the
        // first argument must be a runtime.Composer or the cast throws.
        ListenLiveScreenKt.SponsorBanner(this.sponsorUrl, this.sponsorAd, this.urlCallback, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
