package app.common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.material.TextKt;

import hilt.ViewModelFactories;

import kotlin.jvm.functions.Function1;

import org.cytara.android.api.models.pageelements.Sustainer;

import app.core.SectionData;
import app.ui2.FontScaleSize;

import sustainer.SustainerKt;

/**
 * Helpers that the preview screen shares with the app's other screens.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The activity's view-model factory: Hilt's, over the activity's default one. */
    public static androidx.lifecycle.Z_2 activityViewModelFactory(ComponentActivity activity,
            ViewModelProvider.Factory defaultFactory) {
        return ViewModelFactories.getActivityFactory(activity, defaultFactory);
    }

    /** The sustainer's card (sustainer.SustainerKt.SustainerCard), whose button's link goes to onClick. */
    public static void sustainerCard(Sustainer sustainer, Function1 onClick, W.m_2 modifier, K.o_2 composer,
            int changed, int defaults) {
        SustainerKt.SustainerCard(sustainer, onClick, modifier, composer, changed, defaults);
    }

    /**
     * The preview's header: the font scale, and a slider over the scales of the text size setting
     * (from the smallest to the largest, a step at each) whose change goes to onFontScaleChange.
     */
    public static void previewHeader(float fontScale, SectionData onFontScaleChange, K.o_2 composer, int changed) {
        composer.T(-1420712398);
        TextKt.text("Font scale: " + fontScale, null, composer);
        I.V0_2.a(fontScale, onFontScaleChange, null, true,
                kotlin.ranges.RangesKt.rangeTo(FontScaleSize.SMALL.scale, FontScaleSize.LARGEST.scale),
                FontScaleSize.values().length - 2, null, null, null, composer, 0, 4);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                previewHeader(fontScale, onFontScaleChange, (K.o_2) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
