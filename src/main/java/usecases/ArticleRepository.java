package usecases;

import app.feed.AnalyticsConfig2;
import app.services.ArticleRemoteSource;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The article detail's repository as the view models' provider makes it: the article service's
 * source and the kitchen-sink source, an {@link AnalyticsConfig2}.
 */
public final class ArticleRepository extends AnalyticsConfig2 {
    public ArticleRepository(d1_2 remoteSource, ArticleRemoteSource kitchenSinkSource) {
        super(remoteSource, kitchenSinkSource);
    }
}
