/*
 * Composable row function with two shapes chosen by variant. The (label, value) constructor sets
 * variant 0, which renders a section header. The three-argument constructor sets variant 1, which
 * renders a labeled item. In both cases the changed value passed to invoke is ignored.
 */
package app.support;

import functions.Action2;

import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import org.cytara.android.news.view.NewsViewComposables;

import runtime.Composer;
import runtime.ComposerKt;

import widgets.SupportWidgets;

public final class SupportLinksRowLambda extends FunctionImpl implements Action2 {
    // 0 renders a section header, any other value a labeled item
    public final int variant;
    public final String $actionLabel;
    /**
     * Holds the constructor's int value. Variant 0 ORs it with 1 and passes it as the changed
     * flags; variant 1 passes it as the first argument of labeledItem.
     */
    public final int $onClick;

    public SupportLinksRowLambda(int value, int changed, String label) {
        super(2);
        this.variant = 1;
        this.$onClick = value;
        this.$actionLabel = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.$onClick | 1);
                SupportWidgets.sectionHeader(this.$actionLabel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(1);
                NewsViewComposables.labeledItem(this.$onClick, this.$actionLabel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public SupportLinksRowLambda(String label, int value) {
        super(2);
        this.variant = 0;
        this.$actionLabel = label;
        this.$onClick = value;
    }
}
