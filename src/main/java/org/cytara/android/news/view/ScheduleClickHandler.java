/*
 * Acts as a one-argument function reference with three behaviours chosen by variant. Variants 0
 * and 1, set by the second constructor, take a ClickSource and launch ClickEmitContinuation on the
 * main dispatcher with the stored shared flow. Variant 2, set by the first constructor, takes an
 * OnBoardingSection and launches OnBoardingContinuation on the default dispatcher with the stored
 * screen factory. Because $selection holds either the flow or the factory depending on which
 * constructor ran, the variant and the stored object always belong together. invoke returns Unit
 * right after launching and does not wait for the coroutine.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.view.onboarding.OnBoardingSection;

import kotlin.Unit;
import dispatch.BuildersKt;
import dispatch.Dispatchers;
import flows.MutableSharedFlow;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionToArrayKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.Intrinsics;
import schedulers.DefaultScheduler;
import scopes.ActionScope;
import scopes.MainDispatchers;
import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory;
import startup.OnBoardingContinuation;

// Function reference that launches the schedule click or the onboarding section change on the scope.
public final class ScheduleClickHandler extends FunctionReferenceImpl implements Function1, SectionChangeHandler, app.functions.Action1 {
    public final int variant;
    public final ActionScope $scope;
    /**
     * Holds a MutableSharedFlow for variants 0 and 1 and an OnBoardingScreenFactory for variant 2;
     * invoke casts it according to variant.
     */
    public final Object $selection;

    public ScheduleClickHandler(ActionScope actionScope, OnBoardingScreenFactory onBoardingScreenFactory) {
        // The owner, name and signature describe the referenced function for function-reference
        // equality and reflection; they do not affect what invoke runs.
        super(1, CollectionToArrayKt.class, "setSection",
                "Create$setSection(Lkotlinx/coroutines/CoroutineScope;Lorg/cytara/android/news/view/onboarding/OnBoardingScreenFactory;Lorg/cytara/android/news/view/onboarding/OnBoardingSection;)V",
                0);
        this.variant = 2;
        this.$scope = actionScope;
        this.$selection = onBoardingScreenFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ActionScope actionScope = this.$scope;
        Object obj2 = this.$selection;
        switch (this.variant) {
            case 0:
                ClickSource clickSource = (ClickSource) obj;
                // A null click source is rejected before any coroutine is launched.
                Intrinsics.checkNotNullParameter("p0", clickSource);
                MutableSharedFlow mutableSharedFlow = (MutableSharedFlow) obj2;
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                // Runs on the main dispatcher, so the emission into the flow happens on the main
                // thread.
                BuildersKt.launch(actionScope, MainDispatchers.main, new ClickEmitContinuation(mutableSharedFlow, clickSource, null), 2);
                break;
            case 1:
                ClickSource clickSource2 = (ClickSource) obj;
                Intrinsics.checkNotNullParameter("p0", clickSource2);
                MutableSharedFlow mutableSharedFlow2 = (MutableSharedFlow) obj2;
                DefaultScheduler defaultScheduler2 = Dispatchers.Default;
                BuildersKt.launch(actionScope, MainDispatchers.main, new ClickEmitContinuation(mutableSharedFlow2, clickSource2, null), 2);
                break;
            default:
                OnBoardingSection onBoardingSection = (OnBoardingSection) obj;
                Intrinsics.checkNotNullParameter("p0", onBoardingSection);
                // Onboarding section changes run on the default dispatcher instead of main.
                BuildersKt.launch(actionScope, Dispatchers.Default, new OnBoardingContinuation((OnBoardingScreenFactory) obj2, onBoardingSection, null), 2);
                break;
        }
        return unit;
    }

    /**
     * i must be 0 or 1; any other value reaches the default branch, which expects an
     * OnBoardingScreenFactory in $selection and not a flow.
     */
    public ScheduleClickHandler(ActionScope actionScope, MutableSharedFlow mutableSharedFlow, int i) {
        super(1, CollectionToArrayKt.class, "onScheduleClicked",
                "ArticleDetailScreen$lambda$2$onScheduleClicked(Lkotlinx/coroutines/CoroutineScope;Lkotlinx/coroutines/flow/MutableSharedFlow;Lorg/cytara/android/news/view/ClickSource;)V",
                0);
        this.variant = i;
        this.$scope = actionScope;
        this.$selection = mutableSharedFlow;
    }
}
