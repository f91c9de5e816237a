package newsletter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import org.cytara.android.api.models.pageelements.Newsletter;

import viewmodels.NewsletterViewModel;

/** The newsletter's card under the name that its restart (RecomposeCallback kind 5) calls it by. */
public final class NewsletterKt {
    private NewsletterKt() {
    }

    /** app.newsletter.AndroidUtils.newsletterCard: the card's signup over its click stream. */
    public static void NewsletterSignup(Newsletter newsletter, NewsletterViewModel clickEventStream, Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.newsletter.AndroidUtils.newsletterCard(newsletter, clickEventStream, (W.m_2) modifier, (K.o_2) composer, changed, defaults);
    }
}
