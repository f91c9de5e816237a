/*
 * Body of an AnimatedContent whose target is a visibility flag. A true flag emits a full-size
 * column holding the mini player row and a divider; a false flag emits nothing.
 * MiniPlayerVisibilityLambda creates it with the same seven values it captures itself. The column
 * node is assembled with direct composer calls: measure policy, local map, key hash, content, the
 * row, the divider, then endNodeGroup.
 */
package app.miniplayer;

import app.compose.callbacks.ToggleCallback;
import app.compose.helpers.ComposerHelpers;
import app.ui2.AppTheme;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;

public final class MiniPlayerContentLambda extends Lambda implements Function4 {
    public final MiniPlayerState state;
    /**
     * Stored as Z7.i_2 and cast back to Function0 when passed on. The constructor throws
     * ClassCastException if the given Function0 is not a Z7.i_2, and the same holds for onToggle.
     */
    public final Z7.i_2 onPlay;
    public final Function1 onOpen;
    public final boolean expanded;
    /**
     * Kept as Object and cast back to Function1 at the renderMiniPlayer call.
     */
    public final Object onClose;
    public final Z7.i_2 onToggle;
    public final E_2 theme;

    public MiniPlayerContentLambda(MiniPlayerState state, Function0 onPlay, Function1 onOpen, boolean expanded, Function1 onClose, Function0 onToggle, E_2 theme) {
        super(4);
        this.state = state;
        this.onPlay = (Z7.i_2) onPlay;
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.onClose = onClose;
        this.onToggle = (Z7.i_2) onToggle;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 animatedContentScope = (u.f_2) obj;
        // Unboxing the second argument throws NullPointerException if it is null.
        boolean visible = (Boolean) obj2;
        K.o_2 composer = (K.o_2) obj3;
        ((Number) obj4).intValue();
        Z7.k_2.f("$this$AnimatedContent", animatedContentScope);
        // A false flag skips every composer call below and returns Unit at once.
        if (visible) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            W.m_2 columnModifier = androidx.compose.foundation.layout.d_2.n(fillElement);
            composer.S(-483455358);
            p0.J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            K.h0_2 localMap = composer.n();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 materializer = p0.Y_2.j(columnModifier);
            composer.V();
            // When composer.O is true, a node is created from nodeFactory; otherwise composer.h0()
            // runs. Both paths then receive the same measure-policy and local-map updates.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.N(composer, r0.i_2.f, measurePolicy);
            K.p_2.N(composer, r0.i_2.e, localMap);
            r0.h_2 keyHashSetter = r0.i_2.i;
            // The key hash is written when composer.O is true or when composer.I() differs from
            // the hash read from composer.P above, so an unchanged hash skips the write.
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.invokeContent(0, materializer, new K.x0_2(composer), composer, 2058660585);
            // The row is sized with DefaultHeight from MiniPlayerComposables2, while the divider
            // further down is built from the fill element with 1.
            W.m_2 playerModifier = androidx.compose.foundation.layout.d_2.c(W.j.a, MiniPlayerComposables2.DefaultHeight);
            MiniPlayerState miniPlayerState = this.state;
            String title = miniPlayerState.getTitle();
            String radioSchedule = miniPlayerState.getRadioSchedule();
            String subtitle = miniPlayerState.getSubtitle();
            PlaybackState playbackState = miniPlayerState.getPlaybackState();
            composer.S(2135645199);
            Function1 onOpen = this.onOpen;
            boolean changed = composer.f(onOpen);
            boolean expanded = this.expanded;
            boolean changed2 = changed | composer.g(expanded);
            Object rememberedValue = composer.I();
            // A new ToggleCallback is made only when composer.f(onOpen) or composer.g(expanded)
            // returns true, or when composer.I() returns the K.k_2.a marker. Otherwise the object
            // from composer.I() is reused and nothing is stored.
            if (changed2 || rememberedValue == K.k_2.a) {
                rememberedValue = new ToggleCallback(onOpen, expanded, 1);
                composer.e0(rememberedValue);
            }
            Function0 toggle = (Function0) rememberedValue;
            // Keep the remember step between composer.S(2135645199) and this call so that the two
            // calls stay paired.
            composer.s(false);
            E_2 theme = this.theme;
            // renderMiniPlayer receives subtitle before radioSchedule, the reverse of the order in
            // which they are read from the state. It receives both the raw onOpen and the
            // remembered toggle.
            MiniPlayerComposables2.renderMiniPlayer(playerModifier, title, subtitle, radioSchedule, playbackState, (Function0) this.onPlay, toggle, (Function1) this.onClose, (Function0) this.onToggle, expanded, onOpen, theme, composer, 6, 0);
            W.m_2 dividerModifier = androidx.compose.foundation.layout.d_2.c(fillElement, 1);
            long dividerColor = AppTheme.current(composer).getDividerColor();
            I.J_2.b(dividerModifier, dividerColor, 0.0f, 0.0f, composer, 6, 12);
            ComposerHelpers.endNodeGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
