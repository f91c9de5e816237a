package foundationlambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.R;

/**
 * The screens' top bars that R8 merged into one composable lambda, picked by kind; 19 is the
 * notification categories screen's: a back button, which runs the screen's back action (it takes
 * the screen off the back stack), beside the screen's title; 18 the settings screen's, over the
 * settings' navigation action (its controller's back stack). core.DispatchLambda is its other name.
 */
public class TopBarLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public TopBarLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<?> popBackStack = this.kind == 18
                ? (Function0<Boolean>) ((P1.B_2) ((navigation.NavAction) this.captured).controller)::m
                : (Function0<?>) this.captured;
        String title = K8.d_2.G(this.kind == 18 ? R.string.settings_title : R.string.my_news_notifications_title, composer);
        String back = K8.d_2.G(R.string.cd_back, composer);
        Function2<Composer, Integer, Unit> row = (rowComposer, rowChanged) -> {
            androidx.compose.material.IconButtonKt.IconButton(popBackStack, null, true, null,
                    (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                        androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(R.drawable.ic_top_bar_back), back, null, 0L,
                                iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, rowComposer, 0, 14);
            androidx.compose.material.TextKt.text(title, null, rowComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(W.j.a, row, z.I_2.a(z.h_2.a, W.a_2.G, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
