/*
 * Creates two S.b_2 values once, when the class is initialized. Each takes a fixed integer key
 * equal to its field's suffix, a singleton content object (default actions or default title), and
 * false.
 */
package app.news.compose;

public abstract class ComposableSingletons {
    public static final S.b_2 lambda$1866232726;
    public static final S.b_2 lambda$1427000396;

    static {
        DefaultActionsContent actionsContent = DefaultActionsContent.INSTANCE;
        lambda$1866232726 = new S.b_2(1866232726, actionsContent, false);
        DefaultTitleContent titleContent = DefaultTitleContent.INSTANCE;
        lambda$1427000396 = new S.b_2(1427000396, titleContent, false);
    }
}
