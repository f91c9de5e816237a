package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Sustainer;

/**
 * A page element's click: kind 22 hands an "In the news" story to the list's item action; the
 * sustainer's button (kind -1) hands its link to the link opener.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ActionLambda(Object handler, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    public ActionLambda(Function1 openLink, Sustainer sustainer) {
        this(openLink, -1, sustainer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((Function1) handler).invoke(item);
                return Unit.INSTANCE;
            default:
                ((Function1) handler).invoke(((Sustainer) item).getButtonLink());
                return Unit.INSTANCE;
        }
    }
}
