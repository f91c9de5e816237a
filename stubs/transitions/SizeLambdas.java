/** Stand-in for the default size functions of androidx.compose.animation's expandVertically and shrinkVertically under the name transitions.SizeLambdas (R8's class of both): initialSize (the height that content expands from) and targetSize (the height it shrinks to) are both 0 whatever the full height. */
package transitions;

import kotlin.jvm.functions.Function1;

public final class SizeLambdas implements Function1<Object, Object> {
    public static final SizeLambdas initialSize = new SizeLambdas();
    public static final SizeLambdas targetSize = new SizeLambdas();

    private SizeLambdas() {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
