/** Stand-in for the content lambda of foundation's SelectionContainer under the name app.animation.WrappedContentLambda (kind 3): the container's children; its selection handles are not shown here, as nothing is selected by touch. */
package app.animation;

import kotlin.jvm.functions.Function2;

public final class WrappedContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final Object children;
    public final int kind;
    public final Object manager;

    public WrappedContentLambda(Object children, int kind, Object manager) {
        super(2);
        this.children = children;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Function2) children).invoke(composer, 0);
        return L7.r_2.a;
    }
}
