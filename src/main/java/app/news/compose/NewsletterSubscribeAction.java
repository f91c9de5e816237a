/*
 * Submit handler that takes two strings and a RedpointForm. On each call it builds a new
 * NewsletterSubscribeCoroutine from the shared events flow and those three arguments. It hands
 * that coroutine, together with the held scope, null and 3, to i8.C_2.t, then returns Unit right
 * after.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Z7.Intrinsics;
import org.cytara.android.api.models.pageelements.RedpointForm;

/**
 * Adapts subscribeToNewsletter to a three-argument function; both variants do the same work. It is
 * the newsletter form's submit handler (a Y7.f_2, whose f is invoke).
 */
public final class NewsletterSubscribeAction extends Z7.i_2 implements Function3, Y7.f_2 {
    public final int $variant;
    /**
     * Shared by every call: each submission gets its own coroutine object, but all of them use
     * this same scope and events flow.
     */
    public final n8.e_2 $scope;
    public final flow.internal.T_2 $events;

    public NewsletterSubscribeAction(n8.e_2 coroutineScope, flow.internal.T_2 mutableSharedFlow, int variant) {
        // The arity of 3 given to the superclass matches the three arguments that invoke accepts.
        super(3, Z7.j.class, "subscribeToNewsletter", "invoke$lambda$2$subscribeToNewsletter(Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/MutableSharedFlow;Ljava/lang/String;Ljava/lang/String;Lorg/cytara/android/api/models/pageelements/RedpointForm;)V", 0);
        this.$variant = variant;
        this.$scope = coroutineScope;
        this.$events = mutableSharedFlow;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.$variant) {
            case 0: {
                // Arguments are cast in order, two Strings and then a RedpointForm. A wrong type
                // throws ClassCastException before any coroutine object is created.
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                RedpointForm p2 = (RedpointForm) arg2;
                Intrinsics.f("p0", p0);
                Intrinsics.f("p1", p1);
                Intrinsics.f("p2", p2);
                i8.C_2.t(this.$scope, null, new NewsletterSubscribeCoroutine(this.$events, p0, p1, p2, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) arg0;
                String p1 = (String) arg1;
                RedpointForm p2 = (RedpointForm) arg2;
                Intrinsics.f("p0", p0);
                Intrinsics.f("p1", p1);
                Intrinsics.f("p2", p2);
                i8.C_2.t(this.$scope, null, new NewsletterSubscribeCoroutine(this.$events, p0, p1, p2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        return invoke(arg0, arg1, arg2);
    }
}
