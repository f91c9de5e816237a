/*
 * Recompose lambda for OnBoardingPage. It keeps the three ints, the click callback and the
 * caller's changed flags, and each time Compose invokes it again it calls OnBoardingPage with
 * those same arguments.
 */
package app.notifications;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.onboarding.OnBoardingSectionsKt2;

public final class OnBoardingSectionContent extends Lambda implements Function2 {
    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;
    public final Function0 onClick;
    public final int changed;

    public OnBoardingSectionContent(int firstArg, int secondArg, int thirdArg, Function0 onClick, int changed) {
        super(2);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces OnBoardingPage to run rather than skip. For example, stored flags
        // of 6 become 7 before updateChangedFlags processes them.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        OnBoardingSectionsKt2.OnBoardingPage(this.firstArg, this.secondArg, this.thirdArg, (Y7.a_2) this.onClick, (K.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
