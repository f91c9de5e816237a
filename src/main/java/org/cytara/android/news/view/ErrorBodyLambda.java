package org.cytara.android.news.view;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * ErrorContent's body (given the theme's colours, as SettingsProvider's content is): the error icon
 * and the message, and a retry button below them when there is a retry action.
 */
public final class ErrorBodyLambda extends Lambda implements Function3 {
    public final int iconRes;
    public final functions.Callback0 onRetry;
    public final String message;

    public ErrorBodyLambda(int iconRes, functions.Callback0 onRetry, String message) {
        super(3);
        this.iconRes = iconRes;
        this.onRetry = onRetry;
        this.message = message;
    }

    @Override
    public final Object invoke(Object colors, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SurfaceKt.container(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    IconKt.Icon(resources.PainterResources.painterResource(this.iconRes, c), null, null, 0L, c, 0, 4);
                    TextKt.text(this.message, null, c);
                    c.startReplaceableGroup(-1404330114);
                    if (this.onRetry != null) {
                        Modifier button = ClickableKt.clickableDefault(Modifier.Companion, null, null, true, null, null,
                                this.onRetry, 28);
                        TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                org.cytara.android.news.R.string.btn__retry, c), button, c);
                    }
                    c.endReplaceableGroup();
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
