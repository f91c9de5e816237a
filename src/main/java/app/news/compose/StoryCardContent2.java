/*
 * Two-argument lambda that calls the host scope's storyCard again with every captured argument and
 * the composer it is given. The story, text, booleans, slot lambdas, modifier, callbacks and flag
 * words are captured once at construction and reused on each call; only the composer varies.
 * $$changed has its low bit set before K.p_2.P, $$changed1 goes through K.p_2.P as it is, and
 * $$default is passed straight on.
 */
package app.news.compose;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.api.models.pageelements.StoryCard;
import shared.CardHostScope;

public final class StoryCardContent2 extends Lambda implements Function2 {
    public final CardHostScope $this_storyCard;
    public final StoryCard StoryCard;
    public final String $title;
    public final boolean $highlighted;
    public final Lambda $header;
    public final Lambda $footer;
    public final Modifier $modifier;
    public final Lambda $content;
    public final Function2 $body;
    public final Lambda $overlay;
    public final boolean $showImage;
    public final String $caption;
    public final Function1 $badge;
    public final Function0 $actions;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Header, footer, content and overlay are stored as Lambda and cast back to Function1,
     * Function2, Function4 and Function1 for the call. Each of those arguments must be a Lambda
     * subclass, or construction throws ClassCastException.
     */
    public StoryCardContent2(CardHostScope cardHostScope, StoryCard StoryCard, String str, boolean highlighted, Function1 function1, Function2 function2, Modifier modifier, Function4 function4, Function2 function22, Function1 function12, boolean showImage, String str2, Function1 function13, Function0 function0, int i1, int i2, int i3) {
        super(2);
        this.$this_storyCard = cardHostScope;
        this.StoryCard = StoryCard;
        this.$title = str;
        this.$highlighted = highlighted;
        this.$header = (Lambda) function1;
        this.$footer = (Lambda) function2;
        this.$modifier = modifier;
        this.$content = (Lambda) function4;
        this.$body = function22;
        this.$overlay = (Lambda) function12;
        this.$showImage = showImage;
        this.$caption = str2;
        this.$badge = function13;
        this.$actions = function0;
        this.$$changed = i1;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.o_2 $composer = (K.o_2) p1;
        ((Number) p2).intValue();
        // Example: $$changed 6 becomes 6 | 1 = 7 before P. ORing with 1 sets only the lowest bit,
        // so an odd value such as 7 is left as it is.
        int changed = K.p_2.P(this.$$changed | 1);
        int changed1 = K.p_2.P(this.$$changed1);
        this.$this_storyCard.storyCard(this.StoryCard, this.$title, this.$highlighted, (Function1) this.$header, (Function2) this.$footer, this.$modifier, (Function4) this.$content, this.$body, (Function1) this.$overlay, this.$showImage, this.$caption, this.$badge, this.$actions, $composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
