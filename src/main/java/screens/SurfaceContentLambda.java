package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * ContentSurface's body inside SettingsProvider (kind 2 of the merged content lambdas): the content
 * on a Surface of the theme's background colour, in its box's scope.
 * SettingsProvider hands it the theme's colours first, which it does not read.
 */
public final class SurfaceContentLambda extends Lambda implements Function3 {
    public final composelambda.ContentLambda content;

    public SurfaceContentLambda(composelambda.ContentLambda content, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object invoke(Object colors, Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // 81 == 16: nothing changed, so the body may be skipped.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = app.ui2.AppTheme.colors(composer).background();
            // The content is drawn in the surface's box, whose scope it gets (its receiver).
            androidx.compose.material.SurfaceKt.Surface(null, null, background, 0L, 0.0F,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                            this.content.invokeScoped(androidx.compose.foundation.layout.b_2.a, c, 6),
                    composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
