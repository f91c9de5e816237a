package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.cytara.android.api.models.pageelements.InTheNewsStory;
import org.cytara.android.api.models.pageelements.Sustainer;

/**
 * A page element's click: kind 22 hands an "In the news" story's url to the list's item action; the
 * sustainer's button (kind -1) hands its link to the link opener. A clicks.StoryClickLambda.
 */
public final class ActionLambda extends clicks.StoryClickLambda {
    public final int kind;

    public ActionLambda(Object handler, int kind, Object item) {
        super((Function1) handler, item);
        this.kind = kind;
    }

    public ActionLambda(Function1 openLink, Sustainer sustainer) {
        this(openLink, -1, sustainer);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                onStoryClick.invoke(((InTheNewsStory) story).getUrl());
                return Unit.INSTANCE;
            default:
                onStoryClick.invoke(((Sustainer) story).getButtonLink());
                return Unit.INSTANCE;
        }
    }
}
