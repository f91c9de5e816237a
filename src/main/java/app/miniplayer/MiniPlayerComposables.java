/*
 * Holds one static S.b_2 wrapping MiniPlayerLambda.INSTANCE, the kind 0 icon lambda.
 */
package app.miniplayer;

public abstract class MiniPlayerComposables {
    public static final S.b_2 transition;

    static {
        MiniPlayerLambda miniPlayerLambda = MiniPlayerLambda.INSTANCE;
        transition = new S.b_2(-1958101304, miniPlayerLambda, false);
    }
}
