package app.collect;

import org.cytara.android.api.models.pageelements.LeadMedia;

/**
 * Composed-modifier factories shared by kind (R8 merged). Kind 3: a story card's block under its
 * lead media, padded 20 at each side to line up with media that is not shown full width (none
 * without media or at full width). Kind 4: hoverable(interactionSource, enabled), the modifier as
 * it is when not enabled; nothing here hovers, so when enabled it is the same.
 */
public final class LeadMediaModifierLambda extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public LeadMediaModifierLambda(int kind, Object first, boolean flag) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        W.m_2 modifier = (W.m_2) modifierArg;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        Z7.k_2.f("$this$composed", modifier);
        switch (this.kind) {
            case 3: {
                composer.S(-1871594419);
                LeadMedia leadMedia = (LeadMedia) this.first;
                W.m_2 padded = leadMedia == null || this.flag ? modifier : androidx.compose.foundation.layout.a_2.j(modifier, 20, 0.0F, 2);
                composer.s(false);
                return padded;
            }
            default: {
                composer.S(1700574151);
                composer.s(false);
                return modifier;
            }
        }
    }
}
