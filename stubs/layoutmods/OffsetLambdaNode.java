/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name layoutmods.OffsetLambdaNode: the node of offset { }, its offset block (density to IntOffset) and whether it follows the layout direction. */
package layoutmods;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdaNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
