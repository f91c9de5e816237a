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
}
