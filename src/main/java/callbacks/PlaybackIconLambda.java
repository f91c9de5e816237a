package callbacks;

import app.animation.helpers.ClickableModifiers;
import app.ui2.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.PlaybackState;

/**
 * The playback button's icon: the icon resource that the button chose, 24 units, in the icon
 * tint (its description is the button's). kind is the merged lambda's role (1: the mini player).
 */
public final class PlaybackIconLambda extends Lambda implements Function2 {
    public final PlaybackState playbackState;
    public final int icon;
    public final int kind;

    public PlaybackIconLambda(PlaybackState playbackState, int icon, int kind) {
        super(2);
        this.playbackState = playbackState;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            W.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(W.j.a, 24);
            I.c0_2.a(ClickableModifiers.painterResource(icon, composer), null, iconModifier, AppTheme.colors(composer).iconTint(),
                    composer, 392, 0);
        }
        return Unit.INSTANCE;
    }
}
