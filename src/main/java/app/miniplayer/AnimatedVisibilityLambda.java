/*
 * Content block for an AnimatedVisibility call that shows a dialog through DialogHost.show on each
 * invocation. The captured theme and dismiss callback go straight to the dialog, and the remaining
 * captured values go into a composable body built under a fixed key.
 */
package app.miniplayer;

import app.compose.material.DialogHost;
import app.compose.material.DialogOptions;

import com.google.android.gms.internal.ads.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final E_2 theme;
    public final Function0 onDismiss;
    public final W.m_2 modifier;
    public final String title;
    public final Function1 onOpen;
    public final Function0 onToggle;

    public AnimatedVisibilityLambda(E_2 theme, Function0 onDismiss, W.m_2 modifier, String title, Function1 onOpen, Function0 onToggle) {
        super(3);
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.m_2 animatedVisibilityScope = (u.m_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        ((Number) obj3).intValue();
        Z7.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
        // Only the body receives the visibility scope, modifier, title, onOpen and onToggle. The
        // third invoke argument is cast to Number and then discarded, so it must still be a Number
        // or the cast throws.
        DialogHost.show(this.theme, this.onDismiss, new DialogOptions(62), S.g_2.b(composer, -1251535882, new androidx.navigation.compose.j(animatedVisibilityScope, this.modifier, this.title, this.onOpen, this.onToggle, 1)), composer, 3456, 0);
        return Unit.INSTANCE;
    }
}
