/*
 * Draws a full-size icon whose image depends on the captured mute flag, with a fixed content
 * description and the theme's icon tint.
 */
package app.playback;

import I.c0_2;

import K.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import composables.ClickableModifiers;

import overlay.GestureUtils;

import app.ui2.AppTheme;

public final class IconComposable extends Lambda implements Function2 {
    public final boolean $muted;

    public IconComposable(boolean muted) {
        super(2);
        $muted = muted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed value masked with 11 equals 2 and composer.A() is true, drawing is
        // skipped and composer.M() is called instead; any other value draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // A true mute flag selects the first drawable resource, false the second.
            c0_2.a(ClickableModifiers.painter($muted ? 2131230934 : 2131230935, composer), GestureUtils.stringResource(2131886115, composer), fillElement, AppTheme.colors(composer).iconTint(), composer, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
