package feed;

/** A feed's view model: its controller, whose loader loads the feed again. */
public class FeedViewModel {
    public final Controller controller;

    public FeedViewModel(Controller controller) {
        this.controller = controller;
    }

    /** Drives the feed's loads. */
    public static class Controller {
        public final Loader loader;

        public Controller(Loader loader) {
            this.loader = loader;
        }
    }

    /** Loads the feed. */
    public interface Loader {
        void reload();
    }
}
