package app.news.compose;

/**
 * R8's merged one-argument lambdas of the news page: the theme toggle's label semantics (kinds 0
 * and 1, the light and dark labels, whose own semantics are cleared and set to nothing, as the
 * toggle's track reads out the choice) and the sponsor slot's view factory (kind 2: the ad view,
 * an AdManagerAdView, for the context; its update gives it the ad unit).
 */
public final class SharedLambdas extends Z7.l_2 implements Y7.c_2 {
    public static final SharedLambdas lightLabelSemantics = new SharedLambdas(0);
    public static final SharedLambdas darkLabelSemantics = new SharedLambdas(1);
    public static final SharedLambdas viewFactory = new SharedLambdas(2);

    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            return ScreenActions.createAdView.invoke(value);
        }
        Z7.k_2.f("$this$clearAndSetSemantics", value);
        return L7.r_2.a;
    }
}
