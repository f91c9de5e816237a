package app.animation;

import org.cytara.android.news.R;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;

/**
 * Composable lambdas that R8 merged into one class, picked by kind: 21 is the video screen's top
 * bar, shown while the player's controls are (visible, a Boolean state): a back button that leaves
 * the screen (the activity's onBackPressed).
 */
public final class ActivityContent extends Z7.l_2 implements Y7.e_2 {
    public final VideoPlayerActivity activity;
    public final int kind;
    public final app.runtime.MutableState visible;

    public ActivityContent(VideoPlayerActivity activity, int kind, app.runtime.MutableState visible) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        K.o_2 k = (K.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && k.A()) {
            k.M();
        } else if ((Boolean) visible.getValue()) {
            String back = K8.d_2.G(R.string.cd_back, k);
            androidx.compose.material.IconButtonKt.IconButton(() -> {
                activity.onBackPressed();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(R.drawable.ic_top_bar_back), back, null, 0L,
                        (androidx.compose.runtime.Composer) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, k, 0, 14);
        }
        return L7.r_2.a;
    }
}
