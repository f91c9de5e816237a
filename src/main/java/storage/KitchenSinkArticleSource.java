package storage;

/**
 * The articles of the kitchen-sink service, beside the remote source, for the article repository.
 */
public final class KitchenSinkArticleSource implements app.services.ArticleRemoteSource {
    // The kitchen-sink ArticleService.
    public final Object articleService;

    public KitchenSinkArticleSource(Object articleService) {
        this.articleService = articleService;
    }

    /** The article page at url from the kitchen-sink service. */
    @Override
    public Object get(String url, P7.d_2<? super org.cytara.android.api.models.Page> continuation) {
        return app.services.ArticlePages.get((org.cytara.android.api.services.ArticleService) articleService, url, continuation);
    }
}
