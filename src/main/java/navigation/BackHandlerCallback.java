package navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.notifications.VisibleState;
import app.notifications.OnBoardingSections;

/**
 * The onboarding's back action (kind 2): hands the section before the one that the state shows to
 * the section setter, so back steps through the sections in reverse order.
 */
public final class BackHandlerCallback extends Z7.l_2 implements Y7.a_2 {
    public final Function1 setSection;
    public final int kind;
    public final Object state;

    public BackHandlerCallback(Object setSection, int kind, Object state) {
        super(0);
        this.setSection = (Function1) setSection;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        List sections = OnBoardingSections.sections;
        int index = sections.indexOf(((VisibleState) state).section);
        setSection.invoke(sections.get(index - 1));
        return L7.r_2.a;
    }
}
