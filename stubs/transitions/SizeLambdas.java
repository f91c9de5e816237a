/** Stand-in for the default size functions of androidx.compose.animation's expandVertically and shrinkVertically under the name transitions.SizeLambdas: initialSize (the height that content expands from) and targetSize (the height it shrinks to) are both 0 whatever the full height. */
package transitions;

import kotlin.jvm.functions.Function1;

public final class SizeLambdas {
    public static final Function1<Object, Object> initialSize = fullHeight -> 0;
    public static final Function1<Object, Object> targetSize = fullHeight -> 0;

    private SizeLambdas() {
    }
}
