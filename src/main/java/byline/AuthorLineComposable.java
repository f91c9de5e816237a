/*
 * Caption and Credits each draw one text line in a theme style. Then, when c.u() returns non-null,
 * each stores in that scope's d field a lambda that calls the same function again with the same
 * arguments and with the changed mask, bit 0 set, passed through K.p_2.P.
 */
package byline;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

import K.l0_2;

/**
 * A story image's caption line: the caption, then the image's credits after it in the credits'
 * style (Caption), or the credits alone (Credits).
 */
public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static void Caption(String credits, String caption, Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1292355130);
        W.m_2 padding = androidx.compose.foundation.layout.a_2.l(W.j.a, 20, 8, 20, 0, 0);
        // The credits are appended after a space only when they are non-null and non-empty. For
        // example, caption "Rain" with credits "Photo" gives "Rain Photo", while null or empty
        // credits give "Rain" alone, all in the caption style.
        I.S1_2.b(credits == null || credits.isEmpty() ? caption : caption + " " + credits, padding, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, AppTheme.typography(c).caption(c), c, 0, 0, 61436);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                Caption(credits, caption, (Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void Credits(W.m_2 modifier, String credits, Composer composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.T(-1761460395);
        // Credits draws only the credits, in captionItalic, with the caller's modifier instead of
        // fixed padding.
        I.S1_2.b(credits, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(c).captionItalic(c), c, 0, 0,
                61436);
        l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                Credits(modifier, credits, (Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
