package C;

import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind: 5 and 6 are a text magnifier's
 * centre for a selection container's manager and a text field's (Offset.Unspecified while no handle
 * is dragged, which is always here: nothing selects); 21 is a click on the theme toggle's track,
 * which launches, in the toggle's coroutine scope, the swipeable state's animation to its other
 * position (0 and 1) if it may change; 23 is the
 * newsletter's subscribe button, which hands the email as typed to the submit handler; 24 is a
 * related link's click, which hands the link's url to the card's handler.
 */
public final class g_2 extends Z7.l_2 implements Y7.a_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                return new b0.c_2(UNSPECIFIED);
            case 21: {
                I.o1_2 swipeableState = (I.o1_2) this.second;
                Object target = Integer.valueOf(0).equals(swipeableState.currentValue.getValue()) ? 1 : 0;
                if ((Boolean) swipeableState.confirmStateChange.invoke(target)) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> swipeableState.animateTo(target, (kotlin.coroutines.Continuation) continuation));
                }
                return L7.r_2.a;
            }
            case 23:
                ((Function1) this.first).invoke(((K.W_2) this.second).getValue());
                return L7.r_2.a;
            case 24:
                ((Function1) this.first).invoke(((org.cytara.android.api.models.pageelements.RelatedLink) this.second).getUrl());
                return L7.r_2.a;
            default:
                ((Function1) this.first).invoke(this.second);
                return L7.r_2.a;
        }
    }
}
