/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf (the composable step that sets
 * a layout's modifier, materialized, on its node, through ComposeUiNode's SetModifier) and Layout (a node with a
 * measure policy, a modifier and content). The code's other names of these hand on to this class,
 * each giving the materializer as the composable-lambda type that its callers declare.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** The group key of a materializer, as a composable lambda's key. */
    public static final int MATERIALIZER_KEY = -1586257396;

    private LayoutKt() {
    }

    public static S.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new S.ComposableLambdaImpl(MATERIALIZER_KEY, materializerBlock(modifier), true);
    }

    /** The materializer's block of (updater, composer, changed): sets modifier, its composed elements made, on the node being composed. */
    public static Function3 materializerBlock(Modifier modifier) {
        return (updater, composer, changed) -> {
            Composer current = (Composer) composer;
            current.startReplaceableGroup(509942095);
            runtime.ComposerKt.set(current, r0.i_2.d, ComposedModifierKt.materialize(current, modifier));
            current.endReplaceableGroup();
            return Unit.INSTANCE;
        };
    }

    /** Layout: a reusable node that keeps policy, the composition locals, the key hash and modifier, with content inside it. */
    public static void layout(Modifier modifier, Object content, Object policy, Composer composer, int changed) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        S.ComposableLambdaImpl materializer = materializerOf(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(r0.i_2.b);
        } else {
            composer.useNode();
        }
        runtime.ComposerKt.set(composer, r0.i_2.f, policy);
        runtime.ComposerKt.set(composer, r0.i_2.e, locals);
        runtime.ComposerKt.set(composer, r0.i_2.i, keyHash);
        ((Function3) materializer).invoke(new K.x0_2(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** The position of coordinates' origin in the root (localToRoot of the zero offset). */
    public static long positionInRoot(p0.r_2 coordinates) {
        return coordinates.f(0L);
    }
}
