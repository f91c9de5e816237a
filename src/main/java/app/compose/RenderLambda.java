/*
 * Runs ItemProvider.renderItem again for a stored index and item, in one of two modes chosen by
 * the constructor. Kind 0 is the one renderItem registers on its own group and always passes
 * K.p_2.P(0x41). Kind 1 passes 64 directly.
 */
package app.compose;

public final class RenderLambda extends Z7.l_2 implements Y7.e_2 {
    public final int kind;
    public final ItemProvider renderer;
    public final int index;
    public final Object content;

    public RenderLambda(final ItemProvider itemProvider, final int n, final Object o, int changed) {
        super(2);
        this.kind = 0;
        this.renderer = itemProvider;
        this.index = n;
        this.content = o;
    }

    public RenderLambda(final int index, final ItemProvider renderer, final Object content) {
        super(2);
        this.kind = 1;
        this.renderer = renderer;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                final K.o_2 composer = (K.o_2) o;
                ((Number) o2).intValue();
                final int updateChangedFlags = K.p_2.P(0x41);
                final ItemProvider renderer = this.renderer;
                final Object content = this.content;
                renderer.renderItem(this.index, content, composer, updateChangedFlags);
                return L7.r_2.a;
            }
            default: {
                final K.o_2 composer2 = (K.o_2) o;
                // For kind 1, when the second argument masked with 0xB equals 2 and composer2.A()
                // is true, only composer2.M() runs and renderItem is skipped. With an argument of
                // 3 the mask gives 3, so the item is rendered.
                if ((((Number) o2).intValue() & 0xB) == 0x2 && composer2.A()) {
                    composer2.M();
                }
                else {
                    final ItemProvider renderer2 = this.renderer;
                    final Object content2 = this.content;
                    renderer2.renderItem(this.index, content2, composer2, 64);
                }
                return L7.r_2.a;
            }
        }
    }
}
