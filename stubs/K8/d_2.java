/**
 * Stand-in for R8's merged static helpers in K8.d_2: G and H are stringResource (without and with
 * format arguments), c is Dialog, w tells a blank string, o checks an offset and count against a size (okio's
 * checkOffsetAndCount), f is foundation's LazyList as R8 left it (isVertical folded in: the app's lazy lists
 * are columns), a LazyColumn (app.compose.BorderLambda restarts it). b, h and i are the app's
 * composables that R8 put here: a list on a background, an audio's scrubber and a list item (their
 * restarts, app.news.compose's StoryCardDrawLambda and TextLambda, call them again as these lambdas do).
 */
package K8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class d_2 extends StringResources_androidKt {
    private d_2() {
    }

    public static String G(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static void c(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * LazyList: a LazyColumn of the content's items. The reverse layout, fling behaviour, scroll
     * switch and a row's alignment and arrangement are taken and left unused, as nothing is
     * measured or scrolled.
     */
    public static void f(W.m_2 modifier, app.compose.AnimationHelper state, z.E_2 contentPadding, boolean reverseLayout,
            app.sync3.V_2 flingBehavior, boolean userScrollEnabled, W.b_2 horizontalAlignment, z.f_2 verticalArrangement,
            W.c_2 verticalAlignment, z.d_2 horizontalArrangement, Y7.c_2 content, K.o_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(620764179);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (A.E_2) state, contentPadding,
                (z.a_2) verticalArrangement, horizontalAlignment, content, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.BorderLambda(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                    content, changed, changed1, defaults);
        }
    }


    /**
     * A lazy column of the content's items on the background colour, its text in the content
     * colour (the typography is the theme's). Defaults mask bit 0: no modifier.
     */
    public static void b(W.m_2 modifier, long backgroundColor, long contentColor, I.K_2 typography, Y7.c_2 content,
            K.o_2 composer, int changed, int defaults) {
        composer.T(-1512426871);
        W.m_2 base = (defaults & 1) != 0 || modifier == null ? W.j.a : modifier;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.a_2.b(base, backgroundColor,
                c0.n_2.a_3), null, null, null, null, content, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                b(modifier, backgroundColor, contentColor, typography, content, (K.o_2) updated, K.p_2.P(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An audio's scrubber: a slider over the played part of the duration (enabled where it can
     * seek). Dragging reports the scrub (scrub.Scrubbing) to onScrubStateChanged and the position to
     * the subscriber; letting go reports the scrubber at rest and hands the position to onSeek. With
     * showTimes, the position and the duration under it. Defaults mask bit 8: no modifier.
     */
    public static void h(long position, long duration, long buffered, boolean seekable, player.PlaybackSubscriber subscriber,
            kotlin.jvm.functions.Function1 onScrubStateChanged, kotlin.jvm.functions.Function1 onSeek, boolean showTimes,
            W.m_2 modifier, K.o_2 composer, int changed, int defaults) {
        composer.T(1372581925);
        W.m_2 base = (defaults & 256) != 0 || modifier == null ? W.j.a : modifier;
        composer.S(-1400215537);
        Object remembered = composer.I();
        if (remembered == K.k_2.a) {
            remembered = new long[] {position};
            composer.e0(remembered);
        }
        long[] scrubbed = (long[]) remembered;
        composer.s(false);
        float fraction = duration > 0 ? Math.min(1f, (float) position / duration) : 0f;
        I.V0_2.a(fraction, (kotlin.jvm.functions.Function1) value -> {
            scrubbed[0] = (long) (((Number) value).floatValue() * duration);
            onScrubStateChanged.invoke(new scrub.Scrubbing(scrubbed[0]));
            subscriber.onScrubbed(scrubbed[0]);
            return kotlin.Unit.INSTANCE;
        }, base, seekable, null, 0, () -> {
            onScrubStateChanged.invoke(scrub.NotScrubbing.INSTANCE);
            onSeek.invoke(scrubbed[0]);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        if (showTimes) {
            androidx.compose.material.TextKt.text(time(position) + " / " + time(duration), null, composer);
        }
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                h(position, duration, buffered, seekable, subscriber, onScrubStateChanged, onSeek, showTimes, modifier,
                        (K.o_2) updated, K.p_2.P(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Milliseconds as minutes and seconds (m:ss). */
    private static String time(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * A list item: its leading content, then in a column that takes the row's weight its label, its
     * primary text and its secondary text (where there is one), then its trailing content.
     * Defaults mask bit 4: no modifier, bit 5: no leading content, bit 6: no trailing content.
     */
    public static void i(String label, float weight, String primary, String secondary, W.m_2 modifier, S.b_2 content,
            S.b_2 trailing, K.o_2 composer, int changed, int defaults) {
        composer.T(-806342189);
        W.m_2 base = (defaults & 16) != 0 || modifier == null ? W.j.a : modifier;
        composer.S(693286680);
        p0.J_2 rowPolicy = z.I_2.a(z.h_2.a, W.a_2.G, composer);
        node(base, rowPolicy, composer);
        if ((defaults & 32) == 0 && content != null) {
            content.invoke(composer, 0);
        }
        composer.S(-483455358);
        node(z.J_2.a(W.j.a, weight), z.q_2.a(z.h_2.c, W.a_2.I, composer), composer);
        androidx.compose.material.TextKt.text(label, null, composer);
        androidx.compose.material.TextKt.text(primary, null, composer);
        if (secondary != null) {
            androidx.compose.material.TextKt.text(secondary, null, composer);
        }
        d6.c_2.u(composer, false, true, false, false);
        if ((defaults & 64) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        d6.c_2.u(composer, false, true, false, false);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                i(label, weight, primary, secondary, modifier, content, trailing, (K.o_2) updated, K.p_2.P(changed | 1),
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Starts a layout node of the modifier and measure policy; d6.c_2.u closes it with its groups. */
    private static void node(W.m_2 modifier, p0.J_2 measurePolicy, K.o_2 composer) {
        composer.S(-1323940314);
        int keyHash = composer.P;
        K.h0_2 localMap = composer.n();
        S.b_2 content = p0.Y_2.j(modifier);
        composer.V();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
            d6.c_2.s(keyHash, composer, keyHash, r0.i_2.i);
        }
        d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean w(String text) {
        return text.isBlank();
    }

    /** Throws unless offset and count lie within size. */
    public static void o(int size, int offset, int count) {
        o((long) size, (long) offset, (long) count);
    }

    public static void o(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
