package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ContentSurface's body inside SettingsProvider (kind 2 of the merged content lambdas): the content
 * on a Surface of the theme's background colour.
 */
public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final composelambda.ContentLambda content;

    public SurfaceContentLambda(composelambda.ContentLambda content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // 0xb == 2: nothing changed, so the body may be skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = app.ui2.AppTheme.colors(composer).background();
            androidx.compose.material.SurfaceKt.Surface(null, null, background, 0L, 0.0F, this.content, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
