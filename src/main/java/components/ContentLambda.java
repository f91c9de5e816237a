/*
 * Wraps a surface column's content as a three-argument composable lambda that either skips or
 * composes what it holds.
 */
package components;

import kotlin.jvm.functions.Function3;

/**
 * The content of a surface's column (kind 1): composes the content that it wraps.
 */
public final class ContentLambda extends Z7.l_2 implements Function3 {
    public final S.b_2 content;
    public final int kind;

    public ContentLambda(S.b_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // With changed 16 or 18, masking with 81 leaves 16, so the group skips if the composer
        // allows it; otherwise the content is composed with changed 0.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            content.i(composer, 0);
        }
        return L7.r_2.a;
    }
}
