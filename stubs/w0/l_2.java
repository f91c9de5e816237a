/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (w0.l_2): a(modifier, mergeDescendants, block) = semantics(); a (the field) counts semantics ids. */
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    protected l_2() {
    }

    public static W.m_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
