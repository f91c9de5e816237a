/*
 * Item content for the LazyRow that DrawOrLayoutLambda builds. Each item remembers a float state
 * that starts at 1.0, plus a StateUpdateLambda that links the shared $state to it. It then shows a
 * ColoredDot whose color comes from $maxWidth scaled by that float, with the lambda attached to
 * its modifier.
 */
package app.news.compose;

public final class ScrollWidthLambda extends Z7.l_2 implements Y7.g_2 {
    public final long $maxWidth;
    public final K.W_2 $state;

    public ScrollWidthLambda(long maxWidth, K.W_2 mutableState) {
        super(4);
        this.$maxWidth = maxWidth;
        this.$state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.b_2 itemScope = (A.b_2) obj;
        ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Z7.k_2.f("$this$items", itemScope);
        // When the masked flags equal 128 and composer.A() is true, only composer.M() runs and no
        // dot is shown.
        if ((intValue & 641) == 128 && composer.A()) {
            composer.M();
        } else {
            composer.S(160729132);
            Object rememberedValue = composer.I();
            K.Q_2 composerDefaults = K.k_2.a;
            // A new state is created only when composer.I() returns the K.k_2.a marker; on later
            // passes the stored object comes back instead.
            if (rememberedValue == composerDefaults) {
                rememberedValue = K.p_2.G(1.0F, K.Q_2.A);
                composer.e0(rememberedValue);
            }
            K.W_2 mutableState = (K.W_2) rememberedValue;
            composer.s(false);
            // At the starting float of 1.0, the first argument is c0.r_2.d($maxWidth) unchanged; a
            // float of 0.5 would halve it.
            long itemColor = c0.r_2.b(c0.r_2.d(this.$maxWidth) * ((Number) mutableState.getValue()).floatValue(), this.$maxWidth);
            W.j modifier = W.j.a;
            K.W_2 mutableState2 = this.$state;
            composer.S(160729410);
            Object rememberedValue2 = composer.I();
            // This is created once, like the float state, so the lambda keeps the $state and
            // per-item state it was first given.
            if (rememberedValue2 == composerDefaults) {
                rememberedValue2 = new StateUpdateLambda((runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, 1);
                composer.e0(rememberedValue2);
            }
            Y7.c_2 function1 = (Y7.c_2) rememberedValue2;
            composer.s(false);
            GalleryComposables.ColoredDot(itemColor, androidx.compose.ui.layout.a_2.d(modifier, function1), composer, 48, 0);
        }
        return L7.r_2.a;
    }
}
