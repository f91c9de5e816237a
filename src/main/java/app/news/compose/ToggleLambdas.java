package app.news.compose;

/**
 * The swipeable theme toggle's thresholds (thresholds): between any two of its anchors a swipe
 * settles at the other one past half of the way (FractionalThreshold 0.5, I.Y_2).
 */
public final class ToggleLambdas extends Z7.l_2 implements Y7.e_2 {
    public static final ToggleLambdas thresholds = new ToggleLambdas();

    public ToggleLambdas() {
        super(2);
    }

    @Override
    public final Object i(Object from, Object to) {
        return new I.Y_2();
    }
}
