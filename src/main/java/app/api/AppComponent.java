/*
 * Subclasses the card host scope, passing its four dependencies straight to the parent, and adds
 * storyBlock as a second name for the inherited storyCard.
 */
package app.api;

import androidx.compose.ui.Modifier;

import app.bridge.ObjectAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.cytara.android.api.models.pageelements.StoryCard;

import providers.ProviderWrapper;

/** The story block component factory under the name that the preview injects it by. */
public class AppComponent extends shared.CardHostScope {
    /**
     * Only forwards its arguments; the superclass keeps the time strings adapter and the three
     * provider wrappers.
     */
    public AppComponent(ObjectAdapter timeStrings, ProviderWrapper viewModelFactory, ProviderWrapper renderer,
            ProviderWrapper playbackController) {
        super(timeStrings, viewModelFactory, renderer, playbackController);
    }

    /** storyCard under the preview's name. */
    public final void storyBlock(StoryCard story, String title, boolean highlighted, Function1 header, Function2 footer,
            Modifier modifier, Function4 content, Function2 body, Function1 overlay, boolean showImage, String caption,
            Function1 badge, Function0 actions, K.o_2 composer, int changed, int changed1, int defaults) {
        // Every argument, including the composer, the two change-flag ints and the defaults int,
        // passes through unchanged and in the same order. A call to storyBlock therefore behaves
        // exactly like the same call to storyCard.
        storyCard(story, title, highlighted, header, footer, modifier, content, body, overlay, showImage, caption, badge,
                actions, composer, changed, changed1, defaults);
    }
}
