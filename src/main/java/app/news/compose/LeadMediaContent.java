/*
 * Three-argument lambda that draws a lead-media card. Given a LeadMedia and a composer, it takes
 * the DelegateHolder from the host scope's renderer field. It calls that holder's AudioCard with
 * the captured title, slot lambdas, caption, badge and action. The card's modifier goes through
 * robolectricSafeClickable with a StringCallbackAction that holds the footer callback and this
 * story's URL. Each invocation builds a new modifier and a new action.
 */
package app.news.compose;

import androidx.compose.ui.Modifier;
import app.filter.DelegateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.api.models.pageelements.LeadMedia;
import org.cytara.android.api.models.pageelements.StoryCard;
import shared.CardHostScope;
import ui.SafeClickable;

public final class LeadMediaContent extends Lambda implements Function3 {
    public final CardHostScope $this_leadMedia;
    public final String $title;
    public final Lambda $mediaSlot;
    public final Function2 $overlay;
    public final Lambda $content;
    public final String $caption;
    public final Function1 $badge;
    public final Function0 $action;
    public final StoryCard StoryCard;
    public final Lambda $footer;

    /**
     * The slot, content and footer arguments are cast to Lambda here and back to their function
     * types when used. Each must therefore be a Lambda subclass, or construction throws
     * ClassCastException.
     */
    public LeadMediaContent(CardHostScope cardHostScope, String str, Function4 function4, Function2 function2, Function1 function1, String str2, Function1 function12, Function0 function0, StoryCard StoryCard, Function1 function13) {
        super(3);
        this.$this_leadMedia = cardHostScope;
        this.$title = str;
        this.$mediaSlot = (Lambda) function4;
        this.$overlay = function2;
        this.$content = (Lambda) function1;
        this.$caption = str2;
        this.$badge = function12;
        this.$action = function0;
        this.StoryCard = StoryCard;
        this.$footer = (Lambda) function13;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LeadMedia it = (LeadMedia) p1;
        K.o_2 $composer = (K.o_2) p2;
        ((Number) p3).intValue();
        Intrinsics.f("media", it);
        DelegateHolder renderer = (DelegateHolder) this.$this_leadMedia.renderer;
        Modifier.Companion companion = Modifier.Companion;
        // The URL is read on every invocation, so the click action gets the story's URL at draw
        // time rather than at construction.
        String url = this.StoryCard.getUrl();
        Lambda footer = this.$footer;
        float spacing = CardComponents.contentPadding;
        W.m_2 clickableModifier = SafeClickable.robolectricSafeClickable(companion, new StringCallbackAction((Function1) footer, url, 0));
        // The last two integers are constants passed unchanged on every call, whatever value the
        // caller supplied in p3.
        renderer.AudioCard(this.$title, it, (functions.FourArgLambda) this.$mediaSlot, this.$overlay, (Function1) this.$content, this.$caption, this.$badge, this.$action, clickableModifier, $composer, 1073741888, 0);
        return Unit.INSTANCE;
    }
}
