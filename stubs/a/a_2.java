/**
 * Stand-in for R8's merged top-level functions under a.a_2: f packs an Offset (x's float bits high,
 * y's low), L tells a specified Offset, b builds packed Constraints, s and r constrain a width and a
 * height to them, h is Spacer, R adds two coroutine contexts, v is hilt-navigation-compose's
 * createHiltViewModelFactory (F7.e_2.forOwner), c foundation's HorizontalPager as R8 left it (only the
 * current page is composed, as nothing is measured). The app's composables that R8 merged here: j a
 * settings row (app.playback.PlaybackStateMapper.render hands on to it) and l the list of saved
 * stories; the membership screen (its e) is feed.PeopleFeedScreenKt.ProfileScreenHeader, which its
 * restart calls.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Spacer's measure policy: the fixed size that its constraints give, else 0, and nothing to place. */
    private static final p0.J_2 SPACER = new p0.J_2() {
        @Override
        public androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
                long constraints) {
            int maxWidth = L0.a_2.h(constraints);
            int maxHeight = L0.a_2.g(constraints);
            boolean fixedWidth = maxWidth != Integer.MAX_VALUE && L0.a_2.j(constraints) == maxWidth;
            boolean fixedHeight = maxHeight != Integer.MAX_VALUE && L0.a_2.i(constraints) == maxHeight;
            return scope.b0(fixedWidth ? maxWidth : 0, fixedHeight ? maxHeight : 0, Map.of(), placement -> Unit.INSTANCE);
        }
    };
    private static final Function2<Composer, Integer, Unit> NO_CONTENT = (composer, changed) -> Unit.INSTANCE;
    /** The receiver of a pager's page content. */
    private static final pager.PagerScope PAGER_SCOPE = new pager.PagerScope() {
    };

    private a_2() {
    }

    public static F7.e_2 v(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return F7.e_2.forOwner(owner);
    }

    /**
     * HorizontalPager: a node of the modifier that holds the page content of the state's current
     * page (read as state, so a scroll recomposes it), in a group keyed by the page; the spacing,
     * padding, size and fling arguments and the layout direction only place pages, which nothing
     * does here.
     */
    public static void c(Modifier modifier, V2.q_2 state, float pageSpacing, Object contentPadding, Object pageSize,
            Object flingBehavior, boolean reverseLayout, S.b_2 pageContent, Composer composer, int changed, int defaults) {
        Modifier pagerModifier = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.layout(pagerModifier, (Function2) (inner, innerChanged) -> {
            Composer pageComposer = (Composer) inner;
            int page = state.j();
            pageComposer.startReplaceableGroup(page);
            pageContent.l(PAGER_SCOPE, page, pageComposer, 0);
            pageComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        }, z.m_2.c(W.a_2.w, false, composer), composer, 0);
    }

    /**
     * A settings row: its icon, its title over its subtitle, and its trailing icon where it has one,
     * all clickable (onClick). Defaults mask bit 3: no trailing icon.
     */
    public static void j(String title, String subtitle, f0.b_2 icon, f0.b_2 trailingIcon, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        K.o_2 c = K.o_2.of(composer);
        c.T(-1589519395);
        Modifier row = androidx.compose.foundation.a_2.e(4, Modifier.Companion, onClick, null);
        androidx.compose.ui.layout.LayoutKt.layout(row, (Function2) (inner, innerChanged) -> {
            Composer rowComposer = (Composer) inner;
            androidx.compose.material.IconKt.Icon(icon, null, null, 0L, rowComposer, 0, 4);
            androidx.compose.ui.layout.LayoutKt.layout(z.J_2.a(W.j.a, 1f), (Function2) (column, columnChanged) -> {
                androidx.compose.material.TextKt.text(title, null, (Composer) column);
                androidx.compose.material.TextKt.text(subtitle, null, (Composer) column);
                return Unit.INSTANCE;
            }, z.q_2.a(z.h_2.c, W.a_2.I, rowComposer), rowComposer, 0);
            if ((defaults & 8) == 0 && trailingIcon != null) {
                androidx.compose.material.IconKt.Icon(trailingIcon, null, null, 0L, rowComposer, 0, 4);
            }
            return Unit.INSTANCE;
        }, z.I_2.a(z.h_2.a, W.a_2.G, c), c, 0);
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                j(title, subtitle, icon, trailingIcon, onClick, (Composer) updated, K.p_2.P(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The reader's saved stories: each story's title, whose click hands the story to onItemClick,
     * then the row that opens them all (onShowAll).
     */
    public static void l(List items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onShowAll,
            Composer composer, int changed) {
        K.o_2 c = K.o_2.of(composer);
        c.T(1026183947);
        androidx.compose.ui.layout.LayoutKt.layout(Modifier.Companion, (Function2) (inner, innerChanged) -> {
            Composer column = (Composer) inner;
            for (Object item : items) {
                org.cytara.android.news.stores.StorySummary story = (org.cytara.android.news.stores.StorySummary) item;
                androidx.compose.material.TextKt.text(story.getTitle(), androidx.compose.foundation.a_2.e(4, Modifier.Companion,
                        () -> onItemClick.invoke(story), null), column);
            }
            androidx.compose.material.TextKt.text(K8.d_2.G(org.cytara.android.news.R.string.saved_stories_title, column),
                    androidx.compose.foundation.a_2.e(4, Modifier.Companion, onShowAll, null), column);
            return Unit.INSTANCE;
        }, z.q_2.a(z.h_2.c, W.a_2.I, c), c, 0);
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                l(items, onItemClick, onShowAll, (Composer) updated, K.p_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Spacer(modifier): a node of the modifier with nothing in it. */
    public static void h(Composer composer, Modifier modifier) {
        androidx.compose.ui.layout.LayoutKt.layout(modifier, NO_CONTENT, SPACER, composer, 0);
    }

    /** Offset.isSpecified: not Offset.Unspecified. */
    public static boolean L(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** Constraints.constrainWidth: the width coerced into the constraints' width range. */
    public static int s(long constraints, int width) {
        return Math.max(L0.a_2.j(constraints), Math.min(width, L0.a_2.h(constraints)));
    }

    /** Constraints.constrainHeight: the height coerced into the constraints' height range. */
    public static int r(long constraints, int height) {
        return Math.max(L0.a_2.i(constraints), Math.min(height, L0.a_2.g(constraints)));
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight) with Compose's defaults, packed: each set bit of
     * mask (1 minWidth, 2 maxWidth, 4 minHeight) takes 0 or Infinity instead; no caller bounds the
     * height, so maxHeight is Infinity.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        return L0.a_2.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
