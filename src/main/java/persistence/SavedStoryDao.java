package persistence;

/**
 * The story history store, as the main activity's component casts it: implemented by
 * {@link storage.StoryDatabase}.
 */
public interface SavedStoryDao extends app.services.ArticleLocalSource {
}
