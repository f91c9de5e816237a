package feed;

/**
 * What the article screens share a story through (the app's base URL for the story's link, a
 * context to start the share with, and the analytics tracker that records it).
 */
public interface ShareController {
}
