/*
 * Card content that decides whether the mini player is shown and animates between the two cases.
 * It maps the captured state to a Boolean that is true only for a VisibleMiniPlayerState. It
 * passes that flag, the kind 4 ConstraintLambda transition spec and a MiniPlayerContentLambda body
 * to AnimationHelpers.animatedContent, with the remaining slots left null.
 */
package app.miniplayer;

import app.animation.helpers.AnimationHelpers;
import app.ui2.CardScope;

import com.google.android.gms.internal.ads.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.mini_player.MiniPlayerState;

public final class MiniPlayerVisibilityLambda extends Lambda implements Function3 {
    public final MiniPlayerState state;
    public final Z7.i_2 onPlay;
    public final Function1 onOpen;
    public final boolean expanded;
    public final Object onClose;
    public final Z7.i_2 onToggle;
    public final E_2 theme;

    public MiniPlayerVisibilityLambda(MiniPlayerState state, Function0 onPlay, Function1 onOpen, boolean expanded, Function1 onClose, Function0 onToggle, E_2 theme) {
        super(3);
        this.state = state;
        this.onPlay = (Z7.i_2) onPlay;
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.onClose = onClose;
        this.onToggle = (Z7.i_2) onToggle;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Z7.k_2.f("it", cardScope);
        // 81 is binary 1010001, and 16 is bit 4 alone. Flags 16 skip rendering only if
        // composer.A() is also true, running composer.M() instead, while flags 0 or 17 always
        // render.
        if ((changedFlags & 81) != 16 || !composer.A()) {
            Boolean visible = this.state instanceof VisibleMiniPlayerState;
            ConstraintLambda centerConstraint = ConstraintLambda.CENTER_CONSTRAINT;
            Object onClose = this.onClose;
            Z7.i_2 onPlay = this.onPlay;
            Z7.i_2 onToggle = this.onToggle;
            E_2 theme = this.theme;
            MiniPlayerState miniPlayerState = this.state;
            Function1 onOpen = this.onOpen;
            boolean expanded = this.expanded;
            // The body is rebuilt on every rendering pass from the same seven values, under a
            // fixed key through S.g_2.b. Here onPlay, onToggle and onClose are cast back to their
            // function types.
            AnimationHelpers.animatedContent(visible, centerConstraint, null, null, null, S.g_2.b(composer, 365013301, new MiniPlayerContentLambda(miniPlayerState, (Function0) onPlay, onOpen, expanded, (Function1) onClose, (Function0) onToggle, theme)), composer, 1573248);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
