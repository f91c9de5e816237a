/*
 * Zero-argument callback that hides the onboarding screen in the background. Invoking it launches
 * a HideScreenCoroutine for the stored factory on the IO dispatcher within the stored scope, then
 * returns at once.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory;

public final class HideScreenAction extends FunctionReferenceImpl implements Function0, Y7.a_2 {
    public final ContextScope scope;
    public final OnBoardingScreenFactory factory;

    public HideScreenAction(ContextScope contextScope, OnBoardingScreenFactory onBoardingScreenFactory) {
        // This is reflection metadata only: it names the referenced function hide together with
        // its scope-and-factory signature. Actual calls go through invoke below.
        super(0, Intrinsics.Kotlin.class, "hide", "Create$hide(Lkotlinx/coroutines/CoroutineScope;Lorg/cytara/android/news/view/onboarding/OnBoardingScreenFactory;)V", 0);
        this.scope = contextScope;
        this.factory = onBoardingScreenFactory;
    }

    /** Over a composition's scope, as the onboarding's content (onboardingnav.OnBoardingAction) builds it. */
    public HideScreenAction(n8.e_2 scope, OnBoardingScreenFactory onBoardingScreenFactory) {
        this(new ContextScope(scope.w), onBoardingScreenFactory);
    }

    @Override
    public final Object invoke() {
        CoroutineDispatcher io = Dispatchers.getIO();
        HideScreenCoroutine hideScreenCoroutine = new HideScreenCoroutine(this.factory, null);
        // The launch is not awaited, so the caller gets Unit back before the hide work has run.
        coroutines.Launcher.launch(this.scope, io, hideScreenCoroutine, 2);
        return Unit.INSTANCE;
    }
}
