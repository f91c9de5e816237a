/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (z.J_2): a is the instance, a(modifier, weight) is weight (filling its share). The code's other names of the instance, layout.RowScopeInstance and foundation.RowScopeInstance, extend it. */
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class J_2 {
    public static final J_2 a = new J_2();

    protected J_2() {
    }

    public static W.m_2 a(Modifier modifier, float weight) {
        if (!(weight > 0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
