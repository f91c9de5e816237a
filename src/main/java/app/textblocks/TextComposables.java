package app.textblocks;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.cytara.android.api.models.pageelements.Text;

/**
 * The article's text blocks: textList shows a list of text elements (paragraphs or list items),
 * one under the other, in a node of the modifier.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Each item's content as a text of its own, in the list's order. The link handler is what a tap
     * on a link in the text opens the link's URL with; the texts here are plain and place no link.
     */
    public static void textList(List items, Function1 linkHandler, Modifier modifier, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> content = (itemComposer, itemChanged) -> {
            for (Object item : items) {
                TextKt.text(((Text) item).getContent(), null, itemComposer);
            }
            return Unit.INSTANCE;
        };
        SurfaceKt.container(modifier, content, composer);
    }
}
