package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.cytara.android.api.models.pageelements.Newsletter;

import w.D0_2;

/**
 * The preview's widgets: a remembered scroll state and the vertical scroll over it (foundation's,
 * scrollops.ScrollOps), and the newsletter's signup card.
 */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static D0_2 rememberScroll(Composer composer) {
        return (D0_2) scrollops.ScrollOps.rememberScroll(composer);
    }

    public static W.m_2 scrollable(Modifier modifier, D0_2 state) {
        return scrollops.ScrollOps.verticalScroll(modifier, state);
    }

    /**
     * The newsletter's signup card (the function that RecomposeCallback's kind 5 restarts as
     * newsletter.NewsletterKt.NewsletterSignup): app.newsletter.AndroidUtils.newsletterCard over the
     * flow that its form's emails are posted to. Defaults mask bit 4: no modifier.
     */
    public static void newsletterSignup(Newsletter newsletter, flow.internal.T_2 signups, W.m_2 modifier,
            K.o_2 composer, int changed, int defaults) {
        app.newsletter.AndroidUtils.newsletterCard(newsletter, signups, modifier, composer, changed, defaults);
    }
}
