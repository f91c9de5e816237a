package shared;

import androidx.compose.ui.Modifier;

import app.bridge.ObjectAdapter;
import app.core.ComposeLambda;
import app.news.compose.CardComponents;
import app.news.compose.LeadMediaContent;
import app.news.compose.StoryCardContent2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navsupport.ShareSlot;

import org.cytara.android.api.models.pageelements.StoryCard;

import providers.ProviderWrapper;

import torterix.SwitchLambda;

/**
 * The story block component factory (the activity component builds it as api.ApiDependencies; the
 * preview calls it app.api.AppComponent): the cards' updated-time labels, the view-model factory's
 * holder (its UrlCard is the share bar), the renderer (the playback coordinator's holder: the lead
 * media's AudioCard and the audio player) and the playback controller's holder.
 */
public class CardHostScope {
    public final ObjectAdapter timeStrings;
    public final ProviderWrapper viewModelFactory;
    public final ProviderWrapper renderer;
    public final ProviderWrapper playbackController;

    public CardHostScope(ObjectAdapter timeStrings, ProviderWrapper viewModelFactory, ProviderWrapper renderer,
            ProviderWrapper playbackController) {
        this.timeStrings = timeStrings;
        this.viewModelFactory = viewModelFactory;
        this.renderer = renderer;
        this.playbackController = playbackController;
    }

    /**
     * A story card (CardComponents.storyCard with the updated-time labels): a click on it hands its
     * URL to header, a related link's click goes to footer; its lead media is LeadMediaContent's
     * (the title, the gallery's content, body when an image is focused, overlay on a click, the
     * current uuid caption with its setter badge and getter actions); full width when highlighted,
     * with the publish date when showImage; its share bar is the view-model factory's UrlCard, its
     * audio the renderer's player. Defaults mask bit 32: no modifier.
     */
    public void storyCard(StoryCard story, String title, boolean highlighted, Function1 header, Function2 footer,
            Modifier modifier, Function4 content, Function2 body, Function1 overlay, boolean showImage, String caption,
            Function1 badge, Function0 actions, K.o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1137504785);
        W.m_2 resolved = (defaults & 32) != 0 || modifier == null ? W.j.a : (W.m_2) modifier;
        S.b_2 share = S.g_2.b(composer, 1593416313, new SwitchLambda(4, new ShareSlot(viewModelFactory)));
        S.b_2 audio = S.g_2.b(composer, -404791190, new ComposeLambda(new A2.i_2(renderer), 5, story.getId()));
        S.b_2 leadMedia = S.g_2.b(composer, 2088337419,
                new LeadMediaContent(this, title, content, body, overlay, caption, badge, actions, story, header));
        CardComponents.storyCard(story, timeStrings, (Y7.c_2) header, (Y7.e_2) footer, share, resolved, highlighted, audio,
                leadMedia, showImage, composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoryCardContent2(this, story, title, highlighted, header, footer, modifier, content, body,
                    overlay, showImage, caption, badge, actions, changed, changed1, defaults);
        }
    }
}
