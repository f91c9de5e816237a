/*
 * Two one-argument functions share this class, chosen by variant. Variant 0, booleanCallback,
 * ignores its Boolean and returns Unit. Any other variant, used by playerViewCreator, builds a
 * PlayerView for the given Context that fills its parent, has no controller and has resize mode 0.
 */
package app.playback;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import kotlin.Unit;
import app.playerui.PlayerView;

public final class PlayerViewFactory extends FunctionImpl implements Function1 {
    public final int variant;
    public static final PlayerViewFactory booleanCallback = new PlayerViewFactory(1, 0);
    public static final PlayerViewFactory playerViewCreator = new PlayerViewFactory(1, 1);

    public PlayerViewFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                ((Boolean) p0).booleanValue();
                return Unit.INSTANCE;
            default:
                Context it = (Context) p0;
                Intrinsics.checkNotNullParameter("context", it);
                PlayerView playerView = new PlayerView(it);
                // -1 is MATCH_PARENT for both width and height, so the view fills its FrameLayout
                // parent.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                return playerView;
        }
    }
}
