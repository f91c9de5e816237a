/*
 * Click callback for the help link. Invoking it wraps the help value of the captured state in a
 * SimpleExternalLink, then launches an OpenExternalLinkJob with the navigator scope on the
 * captured scope, using the main dispatcher.
 */
package app.support;

import coroutines.MainDispatcherHolder;
import coroutines.Scope;

import flow.CoroutineScopeRef;

import functions.Action0;

import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import launch.DefaultDispatchers;
import launch.Launcher;

import org.cytara.android.news.view.SupportLinksLoadedState;
import org.cytara.android.news.view.SimpleExternalLink;
import org.cytara.android.news.view.SupportLinksFeature$State;

import scheduler.DefaultScheduler;

public final class LaunchSupportLinkAction extends FunctionImpl implements Action0 {
    public final CoroutineScopeRef $navigatorCS;
    public final Scope $scope;
    public final SupportLinksFeature$State $state;

    public LaunchSupportLinkAction(SupportLinksFeature$State state, Scope scope, CoroutineScopeRef coroutineScopeRef) {
        super(0);
        this.$state = state;
        this.$scope = scope;
        this.$navigatorCS = coroutineScopeRef;
    }

    @Override
    public final Object invoke() {
        // The cast needs a SupportLinksLoadedState. SupportLinksScaffoldContent builds this action
        // only in its loaded branch, where the cast holds; any other state would throw
        // ClassCastException on click.
        SimpleExternalLink simpleExternalLink = new SimpleExternalLink(((SupportLinksLoadedState) this.$state).help);
        Scope scope = this.$scope;
        CoroutineScopeRef navigator = this.$navigatorCS;
        DefaultScheduler defaultScheduler = DefaultDispatchers.DEFAULT;
        Launcher.launch(scope, MainDispatcherHolder.DISPATCHER, new OpenExternalLinkJob(navigator, simpleExternalLink, null), 2);
        return Unit.INSTANCE;
    }
}
