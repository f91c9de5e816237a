/*
 * Renders the notification steps of onboarding. OnBoardingSectionContent lays a scrim-coloured box
 * over the screen and, by window size and by which NotificationSection singleton it gets, shows
 * NotificationPromptContent or NotificationCategoriesScreen directly in compact windows or through
 * OnBoardingScaffold otherwise. NotificationCategoriesScreen reads its state from the presenter of
 * NotificationCategoriesViewModel and picks a loading view, the loaded category list, a retry
 * error or nothing, plus a bottom button for every state except disabled and unavailable. Every
 * click callback here is an OnBoardingSelectionAction over the same ScheduleClickHandler, told
 * apart by tags 0, 1 and 2.
 */
package org.cytara.android.news.view.onboarding;

import B.S_2;

import F.w0_2;

import H.a0_2;
import H.z_2;

import I.S1_2;
import I.t0_2;

import K.Q_2;
import K.R0_2;
import K.h0_2;
import K.l0_2;
import K.o_2;
import K.p_2;
import K.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import buttons.ButtonComposables;

import app.graphics.r_2;

import clickable.ClickableAreaKt;

import m0.x_2;

import org.cytara.android.news.view.DisabledState;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.NotificationCategoriesEmptyState;
import org.cytara.android.news.view.NotificationCategoriesFeature$State;
import org.cytara.android.news.view.NotificationCategoriesPresenter;
import org.cytara.android.news.view.NotificationCategoriesViewModel;
import org.cytara.android.news.view.NotificationsLoadedState;
import org.cytara.android.news.view.ScheduleClickHandler;
import org.cytara.android.news.view.UnavailableState;

import p0.J_2;
import p0.Y_2;

import app.notifications.ActionLambda;
import app.notifications.ConsumeStateCoroutine;
import app.notifications.NotificationSettingsSaver;
import app.notifications.NotificationsComposables;
import app.notifications.OnBoardingSelectionAction;
import app.notifications.ShowNotificationsCoroutine;
import app.notifications.UnitLambda;

import app.ui2.AppTheme;

import window.WindowSize;
import window.WindowSizeLocals;

import y0.w_2;

import z.I_2;
import z.q_2;

public abstract class OnBoardingSectionsKt {
    /**
     * actionLambda is invoked on each full pass to give the key for ShowNotificationsCoroutine,
     * actionLambda2 goes only to the loaded content, and scheduleClickHandler backs the bottom
     * button.
     */
    public static final void NotificationCategoriesScreen(W.m_2 modifier, ActionLambda actionLambda, ActionLambda actionLambda2,
            ScheduleClickHandler scheduleClickHandler, o_2 composer, int i) {
        composer.T(-753718741);
        int changed;
        // A slot is checked only when the caller left its bits zero; otherwise the caller's flags
        // are kept as given, e.g. an i with 0x4 set skips the modifier check.
        if ((i & 0xe) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.h(actionLambda) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.h(actionLambda2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composer.h(scheduleClickHandler) ? 2048 : 1024;
        }
        // 0x16db picks bit 0, bits 3, 6 and 9 and the lower flag bit of each of the four slots;
        // 1170 is 2+16+128+1024, so the body is skipped only when the masked word equals that sum
        // and composer.A() returns true.
        if ((changed & 0x16db) == 1170 && composer.A()) {
            composer.M();
        } else {
            composer.S(1890788296);
            c0_2 viewModelStoreOwner = K1.b_2.a(composer);
            // A null from K1.b_2.a ends the call with IllegalStateException before any layout is
            // emitted.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F7.e_2 factory = a.a_2.v(viewModelStoreOwner, composer);
            composer.S(1729797275);
            // An owner that is an androidx.lifecycle.j supplies its own f() as extras; any other
            // owner gets J1.a_2.b.
            J1.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) viewModelStoreOwner).f() : J1.a_2.b;
            W_2 viewModel = A2.f_2.X(NotificationCategoriesViewModel.class, viewModelStoreOwner, factory, extras, composer);
            composer.s(false);
            composer.s(false);
            NotificationCategoriesViewModel model = (NotificationCategoriesViewModel) viewModel;
            composer.S(1890788296);
            // This second lookup supplies the presenter that the state, every callback and the
            // effect below use.
            c0_2 viewModelStoreOwner2 = K1.b_2.a(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            F7.e_2 factory2 = a.a_2.v(viewModelStoreOwner2, composer);
            composer.S(1729797275);
            J1.b_2 extras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) viewModelStoreOwner2).f() : J1.a_2.b;
            W_2 viewModel2 = A2.f_2.X(NotificationCategoriesViewModel.class, viewModelStoreOwner2, factory2, extras2, composer);
            composer.s(false);
            composer.s(false);
            NotificationCategoriesPresenter presenter = ((NotificationCategoriesViewModel) viewModel2).feature;
            // state is read with getValue() twice: once to pick the content branch and again for
            // the button check at the end.
            R0_2 state = p_2.u(presenter.actionChannel, null, composer, 1);
            long backgroundColor = AppTheme.colors(composer).getBackground();
            Z8.n_2 rectangleShape = c0.n_2.a_3;
            W.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape);
            composer.S(733328855);
            W.d_2 topStart = W.a_2.w;
            J_2 measurePolicy = z.m_2.c(topStart, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 materialized = Y_2.j(backgroundModifier);
            composer.V();
            // composer.O chooses between composer.m(nodeFactory) and composer.h0(); every box
            // below opens with this same sequence and closes with a d6.c_2.u call, and the key
            // hash is written only when composer.O is true or composer.I() differs from it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.f;
            p_2.N(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.e;
            p_2.N(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
                d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d6.c_2.t(0, materialized, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(1076054521);
            // Branches are tried in order: UnavailableState or DisabledState, then
            // NotificationsLoadedState, then NotificationCategoriesEmptyState; any other value
            // draws nothing in this box.
            NotificationCategoriesFeature$State value = (NotificationCategoriesFeature$State) state.getValue();
            UnavailableState unavailable = UnavailableState.instance;
            boolean isUnavailable = Z7.k_2.a(value, unavailable);
            DisabledState disabled = DisabledState.instance;
            boolean isLoading = isUnavailable ? true : Z7.k_2.a(value, disabled);
            W.j emptyModifier = W.j.a;
            if (isLoading) {
                composer.S(-1172778720);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.S(733328855);
                J_2 innerPolicy = z.m_2.c(topStart, false, composer);
                composer.S(-1323940314);
                int innerKeyHash = composer.P;
                h0_2 innerLocalMap = composer.n();
                S.b_2 innerMaterialized = Y_2.j(fillMaxSize);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                p_2.N(composer, setMeasurePolicy, innerPolicy);
                p_2.N(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Z7.k_2.a(composer.I(), innerKeyHash)) {
                    d6.c_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                d6.c_2.t(0, innerMaterialized, new x0_2(composer), composer, 2058660585);
                // The isLoading view sits at W.a_2.x inside the outer box and gets the accent
                // colour for one argument and the accent passed with 0.5 through r_2.b for the
                // other.
                t0_2.c(androidx.compose.foundation.layout.d_2.c(boxScope.a(emptyModifier, W.a_2.x)
                        .j(androidx.compose.foundation.layout.d_2.a), 4), AppTheme.colors(composer).getAccent(),
                        r_2.b(0.5F, AppTheme.colors(composer).getAccent()), composer, 0, 8);
                d6.c_2.u(composer, false, true, false, false);
                composer.s(false);
            } else if (value instanceof NotificationsLoadedState) {
                composer.S(-1172778176);
                composer.S(733328855);
                J_2 innerPolicy = z.m_2.c(topStart, false, composer);
                composer.S(-1323940314);
                int innerKeyHash = composer.P;
                h0_2 innerLocalMap = composer.n();
                S.b_2 innerMaterialized = Y_2.j(emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                p_2.N(composer, setMeasurePolicy, innerPolicy);
                p_2.N(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Z7.k_2.a(composer.I(), innerKeyHash)) {
                    d6.c_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                d6.c_2.t(0, innerMaterialized, new x0_2(composer), composer, 2058660585);
                // The bottom value 102 equals the value given to the button box at the bottom
                // edge, so change both together. NotificationSettingsSaver and the two w0_2
                // objects all wrap the same presenter, the w0_2 pair naming its subscribe and
                // unsubscribe methods, each taking a String. changed & 0x380 passes on only
                // actionLambda2's flags, which sit in the third slot of both calls.
                NewsScreensKt.NotificationCategoriesContent(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, 102, 7),
                        (NotificationsLoadedState) value, actionLambda2,
                        new NotificationSettingsSaver(presenter, 0),
                        new w0_2(1, presenter, NotificationCategoriesPresenter.class, "subscribe", "subscribe(Ljava/lang/String;)V", 0, 6),
                        new w0_2(1, presenter, NotificationCategoriesPresenter.class, "unsubscribe", "unsubscribe(Ljava/lang/String;)V", 0, 7),
                        NotificationsComposables.lambda1,
                        composer, changed & 0x380 | 0x180046, 0);
                d6.c_2.u(composer, false, true, false, false);
                composer.s(false);
            } else if (Z7.k_2.a(value, NotificationCategoriesEmptyState.instance)) {
                composer.S(-1172776552);
                NewsScreensKt.RetryableError(0, null,
                        new a0_2(0, presenter, NotificationCategoriesPresenter.class, "reload", "reload()V", 0, 10), composer, 0);
                composer.s(false);
            } else {
                composer.S(-1172776457);
                composer.s(false);
            }
            composer.s(false);
            composer.S(1007264665);
            // The button box is drawn for every state except DisabledState and UnavailableState,
            // e.g. loaded, empty or an unmatched value.
            if (!Z7.k_2.a((NotificationCategoriesFeature$State) state.getValue(), disabled)
                    && !Z7.k_2.a((NotificationCategoriesFeature$State) state.getValue(), unavailable)) {
                // The box takes W.a_2.D, the constant OnBoardingSectionContent names bottomCenter,
                // the value 102, the surface colour, 20 and the fill-width element.
                W.m_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(boxScope.a(emptyModifier, W.a_2.D), 102),
                        AppTheme.colors(composer).getSurface(), rectangleShape), 20).j(androidx.compose.foundation.layout.d_2.a);
                composer.S(733328855);
                J_2 innerPolicy = z.m_2.c(topStart, false, composer);
                composer.S(-1323940314);
                int innerKeyHash = composer.P;
                h0_2 innerLocalMap = composer.n();
                S.b_2 innerMaterialized = Y_2.j(buttonBoxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                p_2.N(composer, setMeasurePolicy, innerPolicy);
                p_2.N(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Z7.k_2.a(composer.I(), innerKeyHash)) {
                    d6.c_2.s(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                d6.c_2.t(0, innerMaterialized, new x0_2(composer), composer, 2058660585);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.S(-1172775797);
                // The action is rebuilt when scheduleClickHandler's three bits equal 2048, the
                // higher value set above, or when composer.I() returns the K.k_2.a marker; with
                // 1024 and a stored object, the stored action is reused.
                int invalid = (changed & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.I();
                if (invalid != 0 || remembered == K.k_2.a) {
                    // Tag 0 marks this button; NotificationPromptContent uses tags 1 and 2 over
                    // the same handler.
                    remembered = new OnBoardingSelectionAction(scheduleClickHandler, 0);
                    composer.e0(remembered);
                }
                Y7.a_2 onClick = (Y7.a_2) remembered;
                composer.s(false);
                ButtonComposables.TextButton(fillMaxSize, 2131886375, onClick, composer, 6);
                d6.c_2.u(composer, false, true, false, false);
            }
            d6.c_2.u(composer, false, false, true, false);
            composer.s(false);
            // actionLambda is invoked on every pass that reaches here, not only when it changes;
            // its result is the key passed with ShowNotificationsCoroutine.
            Object key = actionLambda.invoke();
            p_2.d(composer, new ShowNotificationsCoroutine(presenter, null), key);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The stored z_2 keeps the caller's i rather than changed, so a rerun starts from the
            // same flag word.
            scope.d = new z_2(modifier, actionLambda, actionLambda2, scheduleClickHandler, i, 5);
        }
    }

    /**
     * Unlike the other two composables, every slot here is checked regardless of what the caller
     * set in n, and the results are ORed on.
     */
    public static final void OnBoardingSectionContent(W.m_2 modifier, OnBoardingSection.NotificationSection section,
            ActionLambda actionLambda, ActionLambda actionLambda2, ScheduleClickHandler scheduleClickHandler, o_2 composer, int n) {
        Z7.k_2.f("modifier", modifier);
        composer.T(-1516273393);
        int changed = n | (composer.f(modifier) ? 4 : 2) | (composer.f(section) ? 32 : 16) | (composer.h(actionLambda) ? 256 : 128)
                | (composer.h(actionLambda2) ? 2048 : 1024) | (composer.h(scheduleClickHandler) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the lower flag of all five slots.
        if ((0xb6db & changed) == 9362 && composer.A()) {
            composer.M();
        } else {
            // The caller's modifier is passed through x_2.a with L7.r_2.a and a
            // ConsumeStateCoroutine, then gets the scrim colour passed with 0.6 through r_2.b and
            // the fill-size element.
            W.m_2 overlayModifier = androidx.compose.foundation.a_2.b(x_2.a(modifier, L7.r_2.a, new ConsumeStateCoroutine(2, null)),
                    r_2.b(0.6F, AppTheme.colors(composer).getScrim()), c0.n_2.a_3).j(androidx.compose.foundation.layout.d_2.c);
            composer.S(733328855);
            J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 materialized = Y_2.j(overlayModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.N(composer, r0.i_2.f, measurePolicy);
            p_2.N(composer, r0.i_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
                d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d6.c_2.t(0, materialized, new x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // windowSize is compared by reference with WindowSize.COMPACT; any other value,
            // including null, takes the scaffold branch.
            Object windowSize = composer.k(WindowSizeLocals.LocalWindowSize);
            WindowSize compact = WindowSize.COMPACT;
            NotificationCategoriesSection categoriesSection = NotificationCategoriesSection.INSTANCE;
            NotificationPromptSection promptSection = NotificationPromptSection.INSTANCE;
            if (windowSize == compact) {
                composer.S(335526297);
                boolean isPrompt = section.equals(promptSection);
                W.d_2 bottomCenter = W.a_2.D;
                W.j emptyModifier = W.j.a;
                if (isPrompt) {
                    composer.S(335526370);
                    // changed >> 9 & 0x70 moves scheduleClickHandler's bits 13-15 down to bits
                    // 4-6, NotificationPromptContent's second slot.
                    NotificationPromptContent(boxScope.a(emptyModifier, bottomCenter), scheduleClickHandler, composer, changed >> 9 & 0x70);
                    composer.s(false);
                } else if (section.equals(categoriesSection)) {
                    composer.S(335526602);
                    // changed >> 3 & 0x1ff0 shifts actionLambda, actionLambda2 and
                    // scheduleClickHandler from bits 7-15 to bits 4-12, the second to fourth slots
                    // of NotificationCategoriesScreen; the 30 is its top value.
                    NotificationCategoriesScreen(boxScope.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 30, 0.0F, 0.0F, 13)
                            .j(androidx.compose.foundation.layout.d_2.b), bottomCenter), actionLambda, actionLambda2,
                            scheduleClickHandler, composer, changed >> 3 & 0x1ff0);
                    composer.s(false);
                } else {
                    // A NotificationSection equal to neither singleton draws nothing, in either
                    // window size.
                    composer.S(335527118);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.S(335527148);
                if (section.equals(promptSection)) {
                    composer.S(335527241);
                    // Other window sizes wrap the content in a PromptContentLambda or
                    // CategoriesContentLambda built from the same handlers and pass it to
                    // OnBoardingScaffold with flags 6.
                    OnBoardingScaffold(S.g_2.b(composer, -1441359378, new PromptContentLambda(scheduleClickHandler)), composer, 6);
                    composer.s(false);
                } else if (section.equals(categoriesSection)) {
                    composer.S(335527549);
                    OnBoardingScaffold(S.g_2.b(composer, 8201637,
                            new CategoriesContentLambda(actionLambda, actionLambda2, scheduleClickHandler)), composer, 6);
                    composer.s(false);
                } else {
                    composer.S(335528070);
                    composer.s(false);
                }
                composer.s(false);
            }
            d6.c_2.u(composer, false, true, false, false);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // SectionContentUpdate gets the caller's n, not changed.
            scope.d = new SectionContentUpdate(modifier, section, actionLambda, actionLambda2, scheduleClickHandler, n);
        }
    }

    /**
     * Builds a column of a title, a body text and a row holding a ClickableArea and a button, each
     * click wired to its own OnBoardingSelectionAction.
     */
    public static final void NotificationPromptContent(W.m_2 modifier, ScheduleClickHandler scheduleClickHandler, o_2 composer, int i) {
        composer.T(324953812);
        int changed;
        if ((i & 0xe) == 0) {
            changed = i | (composer.f(modifier) ? 4 : 2);
        } else {
            changed = i;
        }
        int dirty = (i & 0x70) == 0 ? changed | (composer.h(scheduleClickHandler) ? 32 : 16) : changed;
        // 0x5b picks bits 0, 3 and 6 and the lower flag bit of both slots; 18 is 2+16, so the body
        // is skipped only when the masked word equals that sum and composer.A() returns true.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // fillMaxWidth is used twice: for this column and again for the button row.
            W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifier.j(fillMaxWidth),
                    AppTheme.colors(composer).getBackground(), c0.n_2.a_3), 20);
            composer.S(-483455358);
            J_2 columnPolicy = q_2.a(z.h_2.c, W.a_2.I, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 materialized = Y_2.j(columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.f;
            p_2.N(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.e;
            p_2.N(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
                d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d6.c_2.t(0, materialized, new x0_2(composer), composer, 2058660585);
            W.j emptyModifier = W.j.a;
            // The title gets bottom value 7 and the body 24; both strings come from resource ids
            // read with K8.d_2.G.
            W.m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, 7, 7);
            String title = K8.d_2.G(2131886377, composer);
            w_2 tertiaryDisplayBold = AppTheme.typography(composer).tertiaryDisplayBold(composer);
            S1_2.b(title, titleModifier, AppTheme.colors(composer).getOnBackground(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    tertiaryDisplayBold, composer, 48, 0, 65528);
            W.m_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, 24, 7);
            String body = K8.d_2.G(2131886376, composer);
            w_2 secondaryPill = AppTheme.typography(composer).secondaryPill(composer);
            S1_2.b(body, bodyModifier, AppTheme.colors(composer).getOnBackground(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    secondaryPill, composer, 48, 0, 65528);
            z.b_2 arrangement = z.h_2.e;
            composer.S(693286680);
            J_2 rowPolicy = I_2.a(arrangement, W.a_2.F, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            h0_2 rowLocalMap = composer.n();
            S.b_2 rowMaterialized = Y_2.j(fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.N(composer, setMeasurePolicy, rowPolicy);
            p_2.N(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z7.k_2.a(composer.I(), rowKeyHash)) {
                d6.c_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d6.c_2.t(0, rowMaterialized, new x0_2(composer), composer, 2058660585);
            composer.S(-1932364234);
            // Both remembered actions rebuild when scheduleClickHandler's bits equal 32, the
            // higher value of its slot; otherwise each reuses what composer.I() returns unless it
            // is the K.k_2.a marker.
            int handlerChanged = dirty & 0x70;
            int invalid = handlerChanged == 32 ? 1 : 0;
            Object remembered = composer.I();
            Q_2 empty = K.k_2.a;
            if (invalid != 0 || remembered == empty) {
                // Tag 1 goes to the clickable area and tag 2 below to the button; both wrap the
                // same handler.
                remembered = new OnBoardingSelectionAction(scheduleClickHandler, 1);
                composer.e0(remembered);
            }
            Y7.a_2 onAreaClick = (Y7.a_2) remembered;
            composer.s(false);
            ClickableAreaKt.ClickableArea(onAreaClick, composer, 0);
            a.a_2.h(composer, androidx.compose.foundation.layout.d_2.k(emptyModifier, 10));
            W.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(emptyModifier, 155);
            composer.S(-1932363944);
            int invalid2 = handlerChanged == 32 ? 1 : 0;
            Object remembered2 = composer.I();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new OnBoardingSelectionAction(scheduleClickHandler, 2);
                composer.e0(remembered2);
            }
            Y7.a_2 onButtonClick = (Y7.a_2) remembered2;
            composer.s(false);
            ButtonComposables.TextButton(buttonModifier, 2131886389, onButtonClick, composer, 6);
            // Two closing calls, the first for the row and the second for the column, matching the
            // two containers opened above.
            d6.c_2.u(composer, false, true, false, false);
            d6.c_2.u(composer, false, true, false, false);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // F.i_2 gets the caller's i and 13.
            scope.d = new F.i_2(modifier, scheduleClickHandler, i, 13);
        }
    }

    /**
     * Wraps content in S_2 and passes it, with UnitLambda.INSTANCE and P0.s_2(4), to K8.d_2.c.
     */
    public static final void OnBoardingScaffold(S.b_2 content, o_2 composer, int n) {
        composer.T(1201187950);
        // 0xb picks bits 0, 1 and 3; both callers above pass 6, and 6 & 0xb is 2, so for them the
        // skip depends only on composer.A().
        if ((n & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            K8.d_2.c(UnitLambda.INSTANCE, new P0.s_2(4), S.g_2.b(composer, -1727227657, new S_2(content)), composer, 438, 0);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart S_2 gets content, n and 2, unlike the one-argument S_2 built for
            // K8.d_2.c above.
            scope.d = new S_2(content, n, 2);
        }
    }
}
