/*
 * Keeps the seven arguments and change flags of one NotificationCategoriesScreen call. When
 * invoked, it calls NotificationCategoriesScreen again with exactly those objects, using the first
 * invoke argument as the screen's context and passing the flags with their lowest bit set.
 */
package navrestarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.NotificationSettingsAction;
import runtime.RuntimeHelpers;

/**
 * Restarts NotificationCategoriesScreen with the same arguments when its scope is invalidated (kind 1 of the merged restart lambdas).
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final flow.EventFlow clickEventStream;
    public final flow.ReadOnlyState miniPlayerState;
    public final NotificationSettingsAction settingsAction;
    public final transitions.TransitionSpec enterTransition;
    public final transitions.TransitionSpec exitTransition;
    public final P1.n_2 navController;
    /**
     * This is a second NotificationSettingsAction field. The two are passed back in the order they
     * came in, so swapping the constructor arguments swaps their places in the screen call.
     */
    public final NotificationSettingsAction refreshTrigger;
    public final int changed;

    public ScreenRestart(flow.EventFlow clickEventStream, flow.ReadOnlyState miniPlayerState, NotificationSettingsAction settingsAction, transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition, P1.n_2 navController, NotificationSettingsAction refreshTrigger, int changed, int kind) {
        super(2);
        this.clickEventStream = clickEventStream;
        this.miniPlayerState = miniPlayerState;
        this.settingsAction = settingsAction;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.navController = navController;
        this.refreshTrigger = refreshTrigger;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second invoke argument is only cast to Number and unboxed. A saved changed value of
        // 8 is forwarded as 9.
        NewsScreensKt.NotificationCategoriesScreen(this.clickEventStream, this.miniPlayerState, this.settingsAction, this.enterTransition, this.exitTransition, this.navController, this.refreshTrigger, (runtime.ComposeContext) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
