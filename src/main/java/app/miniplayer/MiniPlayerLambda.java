/*
 * Two-argument callbacks selected by kind. Kind 0 draws a 24-sized icon tinted from AppTheme.
 * Kinds 1 and 2 turn a pair of SizeValue arguments into wrapped FadeKeyframes for the size
 * transforms built by ConstraintLambda kind 4.
 */
package app.miniplayer;

import app.animation.helpers.ClickableModifiers;
import app.compose.ui.res.GestureUtils;
import app.compose.unit.SizeValue;
import app.core.util.LambdaWrappers;
import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MiniPlayerLambda extends Lambda implements Function2 {
    public static final MiniPlayerLambda INSTANCE = new MiniPlayerLambda(2, 0);
    public final int kind;

    public MiniPlayerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // 11 is binary 1011. Flags 2 mask to 2, and if composer.A() is also true only
                // composer.M() runs; flags 3 mask to 3 and always draw the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    W.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(W.j.a, 24);
                    I.c0_2.a(ClickableModifiers.painterResource(2131230952, composer), GestureUtils.stringResource(2131886123, composer), iconModifier, AppTheme.current(composer).getIconTint(), composer, 392, 0);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 hands the sizes to FadeKeyframes second first, while kind 2 keeps the
                // argument order. Both read the packed long from each SizeValue.
                long firstSize = ((SizeValue) obj).packedValue;
                long secondSize = ((SizeValue) obj2).packedValue;
                return LambdaWrappers.wrap(new FadeKeyframes(0, secondSize, firstSize));
            default:
                long firstSize2 = ((SizeValue) obj).packedValue;
                long secondSize2 = ((SizeValue) obj2).packedValue;
                return LambdaWrappers.wrap(new FadeKeyframes(1, firstSize2, secondSize2));
        }
    }
}
