package shared;

import androidx.compose.ui.Modifier;

import app.news.compose.LeadMediaContent;
import app.news.compose.StoryCardContent2;
import app.ui2.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.cytara.android.api.models.pageelements.StoryCard;

/**
 * Where story cards are shown: the renderer of their lead media (a DelegateHolder, whose AudioCard
 * shows it), and the card itself.
 */
public final class CardHostScope {
    public final Object renderer;

    public CardHostScope(Object renderer) {
        this.renderer = renderer;
    }

    /**
     * A story card in a column of the modifier (on the highlight colour when highlighted): its lead
     * media where it has one and images show (LeadMediaContent, which hands the media slot, the
     * gallery and uuid callbacks on to the renderer, a click on it the card's URL to onLinkClick),
     * its headline, a click on which hands the card's URL to onLinkClick, its description, then the
     * footer's content.
     */
    public void storyCard(StoryCard card, String title, boolean highlighted, Function1 onLinkClick, Function2 footer,
            Modifier modifier, Function4 mediaSlot, Function2 onGalleryImageFocused, Function1 onMediaClick,
            boolean showImage, String uuid, Function1 setCurrentUuid, Function0 getCurrentUuid, K.o_2 composer,
            int changed, int changed1, int defaults) {
        composer.T(-1120254251);
        long background = highlighted ? AppTheme.colors(composer).highlight() : 0L;
        androidx.compose.ui.layout.LayoutKt.layout(androidx.compose.foundation.a_2.b(modifier, background, c0.n_2.a_3),
                (Function2) (inner, innerChanged) -> {
                    K.o_2 c = K.o_2.of((androidx.compose.runtime.Composer) inner);
                    if (showImage && card.getLeadMedia() != null) {
                        new LeadMediaContent(this, title, mediaSlot, onGalleryImageFocused, onMediaClick, uuid, setCurrentUuid,
                                getCurrentUuid, card, onLinkClick).invoke(card.getLeadMedia(), c, 0);
                    }
                    androidx.compose.material.TextKt.text(card.getHeadline(), androidx.compose.foundation.a_2.e(4, W.j.a,
                            () -> onLinkClick.invoke(card.getUrl()), null), c);
                    if (card.getDescription() != null) {
                        androidx.compose.material.TextKt.text(card.getDescription(), null, c);
                    }
                    footer.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, z.q_2.a(z.h_2.c, W.a_2.I, composer), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoryCardContent2(this, card, title, highlighted, onLinkClick, footer, modifier, mediaSlot,
                    onGalleryImageFocused, onMediaClick, showImage, uuid, setCurrentUuid, getCurrentUuid, changed, changed1,
                    defaults);
        }
    }
}
