/*
 * Three-argument composable lambda where caseIndex selects a body. Case 0 is a top bar edit
 * action, case 1 a swipe-to-dismiss story item, case 2 the notification categories screen, case 3
 * a lazy column, and default a profile header. The four captured slots are Object and are cast per
 * case. The two typed constructors fill them for cases 2 and 4; the generic constructor relies on
 * the caller to match types to caseIndex. Every body first tests the change flags and, when told
 * to skip, calls M() and returns Unit.
 */
package org.cytara.android.news.view;

import java.util.List;

import org.cytara.android.news.stores.StorySummary;

public final class ScreenContentLambda extends Z7.l_2 implements Y7.f_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ScreenContentLambda(final Object captured1, final Object captured2, final Object captured3, final Object captured4, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            case 1: {
                final z.p_2 scaffoldContentScope = (z.p_2)o;
                final K.o_2 composer = (K.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Z7.k_2.f("$this$MultiSelect", scaffoldContentScope);
                // Skips when (flags & 0x51) == 0x10 and A() is true. For example, 0x10 skips, but
                // 0x11 gives 0x11 & 0x51 = 0x11, so the body runs.
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.M();
                    return L7.r_2.a;
                }
                // Saved status is checked by type rather than equality, so any EditSavedState
                // value counts.
                final boolean isSaved = ((K.W_2)this.captured1).getValue() instanceof EditSavedState;

                n8.e_2 store = (n8.e_2) this.captured2;
                app.api.ConfigurableDelegate api = (app.api.ConfigurableDelegate) this.captured3;
                StorySummary summary = (StorySummary) this.captured4;
                // The same summary feeds both the callback, built with kind 3 from store and api,
                // and the item content built through F.J0_2 with first argument 12.
                NewsScreensKt.SwipeToDismissItem(isSaved, new NewsScreenCallback(store, api, summary, 3), S.g_2.b(composer, -841308361, new F.J0_2(12, summary)), composer, 384);
                return L7.r_2.a;
            }
            case 3: {
                final q9.d_2 cardScope = (q9.d_2)o;
                final K.o_2 composer2 = (K.o_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                Z7.k_2.f("it", cardScope);
                if ((intValue2 & 0x51) == 0x10 && composer2.A()) {
                    composer2.M();
                    return L7.r_2.a;
                }
                // In this case slots 3 and 4 must be a List and a NavigationCallback, and a new
                // LazyColumnContent with kind 1 is built on each run.
                final LazyColumnContent lazyColumnContent = new LazyColumnContent((List)this.captured3, (NavigationCallback)this.captured4, 1);

                final boolean value = false;
                // Slots 1 and 2 are passed through as the A.E_2 and z.E_2 arguments.
                A2.f_2.l(null, (A.E_2)this.captured1, (z.E_2)this.captured2, null, null, null, value, lazyColumnContent, composer2, 0, 249);
                return L7.r_2.a;
            }
            case 2: {
                final z.p_2 scaffoldContentScope = (z.p_2)o;
                final K.o_2 composer = (K.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Z7.k_2.f("$this$OpbScaffoldContentContainer", scaffoldContentScope);
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.M();
                    return L7.r_2.a;
                }
                Object current = androidx.compose.foundation.layout.d_2.c;
                final z.E_2 padding = (z.E_2)this.captured2;
                // Only padding.d() and padding.a() from the captured insets are applied, with 0
                // passed for the other two amounts.
                current = androidx.compose.foundation.layout.a_2.l((W.m_2)current, 0.0f, padding.d(), 0.0f, padding.a(), 5);
                composer.S(733328855);
                // The calls from here through d6.c_2.t set up the container in a fixed sequence:
                // measure policy, key hash, local map, then either creating the node with factory
                // when composer.O is true or calling h0() otherwise.
                final p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
                composer.S(-1323940314);
                final int keyHash = composer.P;
                final K.h0_2 localMap = composer.n();
                r0.j.q.getClass();
                final r0.n_2 factory = r0.i_2.b;
                final S.b_2 content = p0.Y_2.j((W.m_2)current);
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.h0();
                }
                K.p_2.N(composer, r0.i_2.f, measurePolicy);
                K.p_2.N(composer, r0.i_2.e, localMap);
                final r0.h_2 setter = r0.i_2.i;
                // The key hash is written only while inserting or when the stored value differs
                // from keyHash.
                if (composer.O || !Z7.k_2.a(composer.I(), keyHash)) {
                    d6.c_2.s(keyHash, composer, keyHash, setter);
                }
                d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
                composer.S(-1073887598);
                current = ((K.W_2)this.captured1).getValue();
                NotificationCategoriesFeature$State notificationCategoriesFeature$State;
                notificationCategoriesFeature$State = UnavailableState.instance;
                stateContent: {
                    // Both UnavailableState and DisabledState fail these checks and fall through
                    // to the shared block after the label. Every other state is handled inside and
                    // then breaks out.
                    if (!Z7.k_2.a(current, notificationCategoriesFeature$State)) {
                        notificationCategoriesFeature$State = DisabledState.instance;
                        if (!Z7.k_2.a(current, notificationCategoriesFeature$State)) {
                            // Loaded state shows the category list, the empty state shows a retry
                            // error, and any other value opens and closes an empty group, drawing
                            // nothing.
                            final boolean loaded = current instanceof NotificationsLoadedState;
                            final NotificationCategoriesPresenter notificationCategoriesPresenter = (NotificationCategoriesPresenter)this.captured3;
                            final NotificationSettingsAction captured4;
                            if (loaded) {
                                composer.S(1695240859);
                                // Subscribe and unsubscribe are passed as function references
                                // bound to the presenter, each taking one String.
                                final F.w0_2 functionReference = new F.w0_2(1, notificationCategoriesPresenter, NotificationCategoriesPresenter.class, "subscribe", "subscribe(Ljava/lang/String;)V", 0, 20);
                                final F.w0_2 functionReference2 = new F.w0_2(1, notificationCategoriesPresenter, NotificationCategoriesPresenter.class, "unsubscribe", "unsubscribe(Ljava/lang/String;)V", 0, 21);
                                captured4 = (NotificationSettingsAction)this.captured4;
                                final app.notifications.NotificationSettingsSaver actions = new app.notifications.NotificationSettingsSaver(notificationCategoriesPresenter, 1);
                                final S.b_2 categoryContent = PlayerKeys.FOURTH_CONTENT_LAMBDA;
                                NewsScreensKt.NotificationCategoriesContent(null, (NotificationsLoadedState)current, captured4, actions, functionReference, functionReference2, categoryContent, composer, 1572928, 1);
                                composer.s(false);
                            }
                            else if (Z7.k_2.a(current, NotificationCategoriesEmptyState.instance)) {
                                composer.S(1695241845);
                                // Retry is a bound reference to the presenter's reload().
                                NewsScreensKt.RetryableError(0, null, new H.a0_2(0, notificationCategoriesPresenter, NotificationCategoriesPresenter.class, "reload", "reload()V", 0, 26), composer, 0);
                                composer.s(false);
                            }
                            else {
                                composer.S(1695241914);
                                composer.s(false);
                            }
                            // Jumps past the fallback, so that block runs only for the unavailable
                            // and disabled states.
                            break stateContent;
                        }
                    }
                    composer.S(1695240414);
                    // The fallback draws I.t0_2.c using the theme colour k(), plus the same colour
                    // passed to c0.r_2.b with 0.5.
                    I.t0_2.c(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4), q9.l_2.a(composer).k(), c0.r_2.b(0.5f, q9.l_2.a(composer).k()), composer, 6, 8);
                    composer.s(false);
                }
                // Closes the container groups opened before the state branch; this runs for every
                // state.
                d6.c_2.u(composer, false, false, true, false);
                composer.s(false);
                return L7.r_2.a;
            }
            default: {
                final z.p_2 scaffoldContentScope = (z.p_2)o;
                final K.o_2 composer = (K.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Z7.k_2.f("$this$OpbScaffoldContentContainer", scaffoldContentScope);
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.M();
                    return L7.r_2.a;
                }
                Object current = androidx.compose.foundation.layout.d_2.c;
                final z.E_2 padding = (z.E_2)this.captured2;
                // Unlike case 2, the whole captured padding is applied here through a_2.g.
                current = androidx.compose.foundation.layout.a_2.g((W.m_2)current, padding);
                final K.R0_2 captured1 = (K.W_2)this.captured1;
                final org.cytara.android.news.view.my_opb.State state = (org.cytara.android.news.view.my_opb.State)captured1.getValue();
                // The state value goes into the modifier through F.J0_2 with first argument 14,
                // then is read again for the header call.
                current = y7.r_2.p((W.m_2)current, new F.J0_2(14, state));
                final org.cytara.android.news.view.my_opb.State currentState = (org.cytara.android.news.view.my_opb.State)captured1.getValue();
                final app.membership.MembershipViewModel leftHistory = (app.membership.MembershipViewModel) this.captured4;
                // The view model in slot 4 is wrapped in R8.c_2 with first argument 27 and passed
                // as the header's right argument.
                final R8.c_2 right = new R8.c_2(27, leftHistory);
                feed.PeopleFeedScreenKt.ProfileScreenHeader((W.m_2)current, currentState, (l8.a0_2)this.captured3, right, composer, 512);
                return L7.r_2.a;
            }
            case 0: {
                final z.J_2 actionsScope = (z.J_2)o;
                final K.o_2 composer = (K.o_2)o2;
                final int intValue = ((Number)o3).intValue();
                Z7.k_2.f("$this$TopBarWithTextAndActions", actionsScope);
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.M();
                    return L7.r_2.a;
                }
                // The edit action is added only while the state equals EditIdleState.INSTANCE; in
                // any other state nothing is drawn and Unit is still returned.
                if (Z7.k_2.a(((K.W_2)this.captured1).getValue(), EditIdleState.INSTANCE)) {
                    // The slot order here is state, store, api, tracker, which matches how
                    // ScreenComposableLambda builds its caseIndex 0 instance.
                    ads.remote.TopBarShellKt.TopBarAction(new StoryEditLaunchAction((n8.e_2) this.captured2, (U.u_2) this.captured3, (tracking.PlaybackTracker) this.captured4, (K.W_2) this.captured1), null, 2131230941, 2131886116, composer, 0, 2);
                    return L7.r_2.a;
                }
                return L7.r_2.a;
            }
        }
    }

    public ScreenContentLambda(final z.E_2 padding, final K.W_2 state, final NotificationCategoriesPresenter presenter, final NotificationSettingsAction actions) {
        super(3);
        // Fields are assigned out of declaration order, but each slot holds what case 2 casts it
        // to: padding in slot 2, state in slot 1, presenter in slot 3 and actions in slot 4.
        this.caseIndex = 2;
        this.captured2 = padding;
        this.captured1 = state;
        this.captured3 = presenter;
        this.captured4 = actions;
    }

    public ScreenContentLambda(final z.E_2 padding, final l8.a0_2 flow, final K.W_2 state, final app.membership.MembershipViewModel history) {
        super(3);
        // No case label exists for 4, so f runs the default profile header body for this instance.
        this.caseIndex = 4;
        this.captured2 = padding;
        this.captured3 = flow;
        this.captured1 = state;
        this.captured4 = history;
    }
}
