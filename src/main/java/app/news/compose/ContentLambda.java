/*
 * Stores the arguments of one of two calls and replays that call each time i runs, choosing the
 * call by mode. Mode 0, set by the DelegateHolder constructor, calls UrlCard on the held target,
 * and mode 1 calls y7.g_2.c. The untyped fields hold different types in each mode, so the
 * constructor that set mode also decides which casts in i succeed.
 */
package app.news.compose;

public final class ContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final int mode;
    public final Object $target;
    public final Object $subtitle;
    public final int changedFlags;
    public final Object description;
    public final int defaultFlags;
    public final boolean enabled;
    public final String title;
    public final W.m_2 modifier;

    public ContentLambda(boolean enabled, W.m_2 modifier, u.z_2 target, u.A_2 subtitle, String title, S.b_2 description, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.$target = target;
        this.$subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(app.filter.DelegateHolder target, W.m_2 modifier, String title, String subtitle, String description, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.$target = target;
        this.modifier = modifier;
        this.title = title;
        this.$subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags are passed through K.p_2.P with bit 0 set, the default
                // flags go through untouched, and the second argument of i is read but not used.
                int updatedFlags = K.p_2.P(this.changedFlags | 1);
                String subtitle = (String) this.$subtitle;
                int defaults = this.defaultFlags;
                ((app.filter.DelegateHolder) this.$target).UrlCard(this.modifier, this.title, subtitle, (String) this.description, this.enabled, composer, updatedFlags, defaults);
                return L7.r_2.a;
            }
            default: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = K.p_2.P(this.changedFlags | 1);
                // In mode 1, description carries the S.b_2 content and $subtitle a u.A_2, unlike
                // the String values these fields hold in mode 0.
                S.b_2 content = (S.b_2) this.description;
                u.A_2 subtitle = (u.A_2) this.$subtitle;
                int defaults = this.defaultFlags;
                y7.g_2.c(this.enabled, this.modifier, (u.z_2) this.$target, subtitle, this.title, content, composer, updatedFlags, defaults);
                return L7.r_2.a;
            }
        }
    }
}
