package components;

import kotlin.jvm.functions.Function1;

/**
 * The semantics of a screen's title: TITLE marks the node as a heading.
 */
public final class TitleSemantics extends Z7.l_2 implements Function1 {
    public static final TitleSemantics TITLE = new TitleSemantics();
    private static final w0.t_2 HEADING = new w0.t_2("Heading");

    private TitleSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        HEADING.a(receiver, L7.r_2.a);
        return L7.r_2.a;
    }
}
