/*
 * One Function2 class draws three player icons, chosen by the variant set at construction.
 * Variants 0 and 1 each use their own drawable and description string, with a modifier built from
 * the value 40. Every other variant uses a third drawable and SizeKt.c as its modifier. The shared
 * instances rewindIcon, forwardIcon and fillIcon use variants 0, 1 and 2, and PlayerComposables
 * and FillerComposables wrap them as composable lambdas. Each branch uses the composer skip check,
 * so an unchanged call ends the group without drawing again.
 */
package app.playback;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.clickable.ClickableModifiers;
import app.core2.IconKt;
import kotlin.jvm.functions.Function2;
import app.gesture.GestureUtils;
import kotlin.collections.FunctionImpl;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.AppTheme;

public final class PlayerIconComposables extends FunctionImpl implements Function2 {
    public final int variant;
    public static final PlayerIconComposables rewindIcon = new PlayerIconComposables(2, 0);
    public static final PlayerIconComposables forwardIcon = new PlayerIconComposables(2, 1);
    public static final PlayerIconComposables fillIcon = new PlayerIconComposables(2, 2);

    public PlayerIconComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // skipToGroupEnd keeps the earlier output; in every other case the icon is
                // emitted.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.skipping()) {
                    Modifier size = SizeKt.i(ModifierCompanion.INSTANCE, 40);
                    IconKt.Icon(ClickableModifiers.painterResource(2131230927, composer), GestureUtils.stringResource(2131886262, composer), size, AppTheme.colors(composer).tint(), composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.skipping()) {
                    Modifier size2 = SizeKt.i(ModifierCompanion.INSTANCE, 40);
                    IconKt.Icon(ClickableModifiers.painterResource(2131230944, composer2), GestureUtils.stringResource(2131886264, composer2), size2, AppTheme.colors(composer2).tint(), composer2, 392, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer3.skipping()) {
                    // Unlike the other two branches, this one takes its modifier from the shared
                    // SizeKt.c value instead of building one from 40.
                    FillElement fillElement = SizeKt.c;
                    IconKt.Icon(ClickableModifiers.painterResource(2131230945, composer3), GestureUtils.stringResource(2131886265, composer3), fillElement, AppTheme.colors(composer3).tint(), composer3, 392, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
