package app.services;

/**
 * The remote source of articles that the article detail's repository keeps beside its own:
 * {@link storage.KitchenSinkArticleSource} is one.
 */
public interface ArticleRemoteSource {
}
