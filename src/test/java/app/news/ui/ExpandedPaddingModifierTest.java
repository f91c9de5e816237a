/*
 * Sets up a Robolectric activity whose content applies ExpandedPaddingModifier through composed to
 * one child. It idles the main looper so that composition runs, then reads the first element of
 * that child's modifier as a PaddingElement. Under the default configuration it expects 20 on each
 * side, and under a 900 dp wide qualifier it expects 40.
 */
package app.news.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen elements' horizontal padding follows the window's width class: 20 dp, 40 dp on expanded windows. */
@RunWith(RobolectricTestRunner.class)
public class ExpandedPaddingModifierTest {
    /** The padding that a box with the composed modifier gets, as its node keeps it. */
    private static PaddingElement padding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activitycontent.ContentSetter.setContent(activity, new composables.ComposableBlock(-927659186,
                (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    z.m_2.a(ComposedModifierKt.composed(W.j.a, null, ExpandedPaddingModifier.INSTANCE),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        // Idling the main looper lets the composition that setContent schedules run before the
        // tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first child and its first modifier element are read, so the padding must come
        // first in the composed chain.
        Modifier modifier = ComposeHost.screen(activity).root().getChildren().get(0).getModifier();
        return (PaddingElement) modifier.elements().get(0);
    }

    @Test
    public void compactWindowGetsTwentyDp() {
        assertEquals(new PaddingElement(20, 0, 20, 0, true), padding());
    }

    /**
     * The w900dp-h600dp qualifier gives the window a width that the modifier must treat as
     * expanded.
     */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void expandedWindowGetsFortyDp() {
        assertEquals(new PaddingElement(40, 0, 40, 0, true), padding());
    }
}
