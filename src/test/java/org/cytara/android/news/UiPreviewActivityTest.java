package org.cytara.android.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import composehost.ComposeHost;
import composehost.Screen;
import composehost.Semantics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The preview's section tabs: a click on a tab selects it, and the tabs recompose to show it. */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class UiPreviewActivityTest {
    @Test
    public void clickOnTabSelectsIt() {
        AppHostRunner.bindAudioService();
        UiPreviewActivity activity = Robolectric.buildActivity(UiPreviewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("News", selectedTab(ComposeHost.screen(activity).root()));

        ComposeHost.screen(activity).click("Sections");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sections", selectedTab(ComposeHost.screen(activity).root()));
    }

    /** The label of the tab marked selected (its texts are its description, then its label), or null. */
    private static String selectedTab(LayoutNode node) {
        for (Modifier.Element element : node.getModifier().elements()) {
            if (element instanceof Semantics && Boolean.TRUE.equals(((Semantics) element).selected)) {
                return new Screen(node).texts().get(1);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            String found = selectedTab(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
