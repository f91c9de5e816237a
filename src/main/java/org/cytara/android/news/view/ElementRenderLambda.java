/*
 * Restart lambda for ErrorContent: it keeps the code, path, click callback and flag values from
 * the original call and uses them to call ErrorContent again when the composer re-runs it.
 */
package org.cytara.android.news.view;

/** Recomposition lambda for the error content. */
public final class ElementRenderLambda extends Z7.l_2 implements Y7.e_2 {

    public final int code;
    public final String path;
    public final Y7.a_2 onClick;
    public final int changed;
    public final int changedBits;

    public ElementRenderLambda(int code, String path, Y7.a_2 onClick, int changed, int changedBits) {
        super(2);
        this.code = code;
        this.path = path;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is ignored; the stored changed value, with bit 0 set, is
        // passed on instead.
        int updatedChanged = K.p_2.P(this.changed | 1);
        NewsScreensKt.ErrorContent(this.code, this.path, this.onClick, composer, updatedChanged, this.changedBits);
        return L7.r_2.a;
    }
}
