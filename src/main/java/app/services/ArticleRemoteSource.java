package app.services;

/**
 * The remote source of articles that the article detail's repository keeps beside its own:
 * {@link storage.KitchenSinkArticleSource} is one. It is an article repository (the article screen
 * reads its pages through it).
 */
public interface ArticleRemoteSource extends org.cytara.android.news.stores.ArticleRepo {
}
