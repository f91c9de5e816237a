/** Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion (r0.e_2): y is onCommitAffectingLayer, what a coordinator's layer reads tell it on a change (its layer is invalidated; nothing here draws to a layer, so there is none). */
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1<Object, Unit> y = coordinator -> Unit.INSTANCE;

    private e_2() {
    }
}
