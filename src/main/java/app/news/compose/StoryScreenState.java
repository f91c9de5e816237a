package app.news.compose;

/** The story screen's state that its header shows: the story's title. */
public interface StoryScreenState {
    String getTitle();
}
