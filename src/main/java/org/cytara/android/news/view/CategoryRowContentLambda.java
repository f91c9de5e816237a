/*
 * Draws one category row as a full-width clickable surface with a close icon inside it, sending
 * row taps to onRowClick and icon taps to onClose. Both handlers are fixed at construction, so a
 * row that needs other actions needs a new instance.
 */
package org.cytara.android.news.view;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * CategoryRow's content: the row, which runs the row's click when clicked, with a close button at
 * its end that runs onClose.
 * SettingsProvider hands it the theme's colours first, which it does not read.
 */
public final class CategoryRowContentLambda extends Lambda implements Function3 {
    public final functions.Callback0 onClose;
    public final ActionLambda onRowClick;

    public CategoryRowContentLambda(functions.Callback0 onClose, ActionLambda onRowClick) {
        super(3);
        this.onClose = onClose;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object invoke(Object colors, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body, keeping the previous output, only when the changed bits masked
        // with 81 equal 16 and the composer reports it may skip; for example, bits 16 give 16 & 81
        // = 16 and skip, while bits 18 give 16 but still skip, and bits 0 recompose.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row's modifier is filled to maximum width and made clickable with enabled set to
        // true, so taps on the row always reach onRowClick.
        Modifier row = ClickableKt.clickableDefault(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null,
                null, true, null, null, this.onRowClick, 28);
        SurfaceKt.container(row, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            // The close icon gets its own clickable modifier built on the bare Modifier, so it
            // takes no width or layout settings from the row.
            Modifier close = ClickableKt.clickableDefault(Modifier.Companion, null, null, true, null, null, this.onClose,
                    28);
            // The icon's content description comes from the cd_close string resource, so screen
            // readers announce it as close rather than as an unlabeled image.
            IconKt.Icon(resources.PainterResources.painterResource(org.cytara.android.news.R.drawable.ic_close, c),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            org.cytara.android.news.R.string.cd_close, c), close, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
