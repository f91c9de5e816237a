/*
 * Writes a restartable composable, uuidLabel, as direct Java calls on a composer, mounts it with
 * setContent on a plain Robolectric activity, and counts how often it composes in a static field.
 * The click kept in the node's semantics writes the remembered state, and the test expects exactly
 * one more composition that shows the new value. The main looper is idled after setContent and
 * after the click so that the composition and the recomposition have run before the screen is
 * read.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import composehost.ComposeHost;
import composehost.Screen;
import composehost.Semantics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A composable that remembers a state, read and written by the first commit's state functions,
 * is composed by the activity's setContent into the node tree, and writing the state recomposes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Static so the static uuidLabel can increment it; the test resets it because its value
     * outlives a single test.
     */
    private static int compositions;

    /** Shows the remembered uuid as text; a click sets it to "second". Restartable, as the code's composables are. */
    static void uuidLabel(K.o_2 composer, int changed) {
        composer.T(1001);
        compositions++;
        composer.S(-492369756);
        Object remembered = composer.I();
        // A new state is made only when the value read back is K.k_2.a; otherwise the stored state
        // object is reused, which is how the clicked value is still there on recomposition.
        if (remembered == K.k_2.a) {
            remembered = K.p_2.G("first", K.Q_2.A);
            composer.e0(remembered);
        }
        composer.s(false);
        K.W_2 uuidState = (K.W_2) remembered;
        // The state is read here, while composing, and the text below shows the value read.
        String uuid = (String) new GetCurrentUuidFunction(uuidState, 0).invoke();
        SetCurrentUuidFunction setUuid = new SetCurrentUuidFunction(uuidState, 0);
        composer.S(1002);
        composer.V();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, (kotlin.jvm.functions.Function2) (node, modifier) -> {
            ((LayoutNode) node).setModifier((androidx.compose.ui.Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        }, Semantics.text(uuid).then(Semantics.click(() -> setUuid.invoke("second"))));
        composer.s(true);
        composer.s(false);
        K.l0_2 scope = composer.u();
        // A null scope leaves no lambda stored here; when one is returned, its d field gets a
        // lambda that calls uuidLabel again with changed OR 1 passed through K.p_2.P.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                uuidLabel((K.o_2) c, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void writingRememberedStateRecomposesItsReader() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset before setContent so the count covers only this activity's content.
        compositions = 0;
        activitycontent.ContentSetter.setContent(activity, new composables.ComposableBlock(-927659186,
                (kotlin.jvm.functions.Function2) (composer, changed) -> {
                    uuidLabel((K.o_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = ComposeHost.screen(activity);
        assertEquals(java.util.List.of("first"), screen.texts());
        assertEquals(1, compositions);

        screen.click("first");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(java.util.List.of("second"), screen.texts());
        // A count of 1 and then 2 shows the click caused exactly one further composition.
        assertEquals(2, compositions);
    }
}
