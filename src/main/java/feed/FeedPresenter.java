package feed;

/**
 * Presents a feed: the request under way (null when none is), whether the feed is loading, and
 * the listener that hears when a load has ended.
 */
public class FeedPresenter {
    public Object pendingRequest;
    public boolean loading;
    public Object listener;
}
