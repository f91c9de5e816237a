/*
 * Composable label lambda that renders a string resource as button text, in the theme's button
 * style and onPrimary color. The resource id is fixed when the lambda is built.
 */
package app.notifications;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda implements Function3 {
    public final int labelRes;

    public ButtonLabel(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the changed flags masked with 81 (64 + 16 + 1) equal exactly 16
        // while the composer allows skipping. For example, flags of 16 while skipping keep the
        // last output, but 17 gives 17 after the mask, so it always re-renders.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String label = StringResources_androidKt.stringResource(this.labelRes, composer);
            TextStyle style = AppTheme.typography(composer).button(composer);
            long color = AppTheme.colors(composer).onPrimary();
            // The label gets symmetric padding of 6 and 0 before it is drawn.
            TextKt.Text(label, PaddingKt.paddingSymmetric(Modifier.Companion, 6, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
