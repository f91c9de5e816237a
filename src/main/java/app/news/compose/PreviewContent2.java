/*
 * Two-argument composable lambda that shows its title with CardComponents.sectionTitle when
 * variant is 0, and with SupportWidgets.sectionHeader for any other variant.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.SharedFunctions;

public final class PreviewContent2 extends Lambda implements Function2 {
    public final int $variant;
    public final String $title;

    public PreviewContent2(int i, int variant, String str) {
        super(2);
        this.$variant = variant;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.$variant;
        K.o_2 $composer = (K.o_2) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass K.p_2.P(1), a value derived from the constant 1 rather than
                // from the p2 the caller supplied.
                int changed = K.p_2.P(1);
                CardComponents.sectionTitle(this.$title, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = K.p_2.P(1);
                widgets.SupportWidgets.sectionHeader(this.$title, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
