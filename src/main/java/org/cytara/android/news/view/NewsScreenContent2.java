/*
 * Groups four composable bodies in one class, selected by kind. Kind 0 shows the onboarding screen
 * for a main activity and a live-radio view model. Kind 1 draws one section category from a list
 * by index. Kind 2 draws one story row with a divider. Any other kind obtains a membership view
 * model and shows its content surface. What owner and section hold depends on kind, and each
 * branch casts them, so a kind paired with the wrong arguments fails with a class cast.
 */
package org.cytara.android.news.view;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.cytara.android.news.stores.StorySummary;
import org.cytara.android.news.view.my_opb.MyOPBViewModel;

import app.miniplayer.LiveRadioViewModel;
import app.membership.MembershipViewModel;
import onboarding.OnBoardingScreenFactory;
import stories.StoryItemKt;
import app.ui2.AppTheme;

public final class NewsScreenContent2 extends Z7.l_2 implements Y7.g_2 {
    public final int kind;
    public final Object owner;
    public final Object section;

    public NewsScreenContent2(Object owner, int kind, Object section) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.section = section;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.f_2 animatedScope = (u.f_2) obj;
                P1.j backStackEntry = (P1.j) obj2;
                K.o_2 composer = (K.o_2) obj3;
                ((Number) obj4).intValue();
                Z7.k_2.f("$this$composable", animatedScope);
                Z7.k_2.f("it", backStackEntry);
                MainActivity mainActivity = (MainActivity) this.owner;
                OnBoardingScreenFactory screenFactory = mainActivity.onBoardingScreenFactory;
                // A null factory ends this branch: the helper receives the field's name, and the
                // throw that follows stops the call.
                if (screenFactory == null) {
                    Z7.k_2.m("onBoardingScreenFactory");
                    throw null;
                }
                LiveRadioViewModel liveRadioViewModel = (LiveRadioViewModel) this.section;
                // Besides the player state, the onboarding screen gets a composable lambda under a
                // fixed key that holds the activity and the view model.
                screenFactory.Screen(liveRadioViewModel.playerState, S.g_2.b(composer, -316576238, new ViewContentLambda(mainActivity, 1, liveRadioViewModel)), composer, 568);
                return L7.r_2.a;
            case 1:
                A.b_2 itemScope = (A.b_2) obj;
                int index = ((Number) obj2).intValue();
                K.o_2 composer2 = (K.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The change flags use 3-bit slots: bits 1 to 3 for the item scope and bits 4 to 6
                // for the index. An empty slot is filled by asking the composer, with 4 or 32
                // meaning changed and 2 or 16 meaning the same.
                if ((changed & 14) == 0) {
                    changed |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // Example: scope same (2) plus index same (16) plus 128 in the next slot gives 146
                // after the 731 mask, so if the composer allows skipping, M skips the item. If the
                // index changed, 32 replaces 16, the mask yields 130, and the item is drawn.
                if ((changed & 731) != 146 || !composer2.A()) {
                    // The index comes from the lazy list and must lie within the list, because get
                    // throws otherwise.
                    SectionCategory sectionCategory = (SectionCategory) ((List) this.owner).get(index);
                    NewsScreensKt.SectionCategoryList(sectionCategory.label, sectionCategory.sectionLinks, (SectionClickDispatcher) this.section, composer2, 64);
                } else {
                    composer2.M();
                }
                return L7.r_2.a;
            case 2:
                A.b_2 itemScope2 = (A.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                K.o_2 composer3 = (K.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                // The slot filling and the 731/146 skip test work exactly as in the
                // section-category branch above.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer3.d(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer3.A()) {
                    // Column holding a clickable story row followed by a divider.
                    StorySummary storySummary = (StorySummary) ((List) this.owner).get(index2);
                    W.j modifierCompanion = W.j.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The numeric keys given to S identify groups in the composition and must stay
                    // the same across passes, or earlier slots will not match.
                    composer3.S(-483455358);
                    p0.J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer3);
                    composer3.S(-1323940314);
                    int compositeKeyHash = composer3.P;
                    K.h0_2 localMap = composer3.n();
                    r0.j.q.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.b_2 skippableUpdate = p0.Y_2.j(fillElement);
                    composer3.V();
                    // While O is set the composer is inserting, so a layout node is created from
                    // the factory. Otherwise the existing node is reused.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    K.p_2.N(composer3, r0.i_2.f, measurePolicy);
                    K.p_2.N(composer3, r0.i_2.e, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.i;
                    // The measure policy and local values are written on every pass, but the
                    // composite key hash is written only on insert or when the stored hash
                    // differs.
                    if (composer3.O || !Z7.k_2.a(composer3.I(), compositeKeyHash)) {
                        d6.c_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    d6.c_2.t(0, skippableUpdate, new K.x0_2(composer3), composer3, 2058660585);
                    String title = storySummary.getTitle();
                    String image = storySummary.getImage();
                    composer3.S(-212254423);
                    Object remembered = composer3.I();
                    // On the first pass the slot holds the empty marker, so a new value is created
                    // and remembered. Later passes reuse it for the click modifier below.
                    if (remembered == K.k_2.a) {
                        remembered = d6.c_2.q(composer3);
                    }
                    composer3.s(false);
                    // A tap on the row runs an action lambda that holds the navigation callback
                    // and this story summary.
                    StoryItemKt.StoryItem(androidx.compose.foundation.a_2.d(modifierCompanion, (y.l_2) remembered, J.s_2.a(0.0f, composer3, 0, 7), false, null, null, new ActionLambda((NavigationCallback) this.section, 5, storySummary), 28), title, image, composer3, 0, 0);
                    // A divider in the theme's divider color follows each story row.
                    I.J_2.b(null, AppTheme.colors(composer3).getDivider(), 2, 0.0f, composer3, 384, 9);
                    d6.c_2.u(composer3, false, true, false, false);
                } else {
                    composer3.M();
                }
                return L7.r_2.a;
            default:
                u.f_2 animatedScope2 = (u.f_2) obj;
                P1.j backStackEntry2 = (P1.j) obj2;
                K.o_2 composer4 = (K.o_2) obj3;
                ((Number) obj4).intValue();
                Z7.k_2.f("$this$composable", animatedScope2);
                Z7.k_2.f("it", backStackEntry2);
                composer4.S(1890788296);
                androidx.lifecycle.c0_2 storeOwner = K1.b_2.a(composer4);
                // Without a view model store owner from the composition, no view model can be
                // obtained, so the branch fails at once with an explicit message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F7.e_2 viewModelFactory = a.a_2.v(storeOwner, composer4);
                composer4.S(1729797275);
                // Owners of that lifecycle type supply their own creation extras, and any other
                // owner gets a fixed default.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : J1.a_2.b;
                androidx.lifecycle.W_2 viewModel = A2.f_2.X(MyOPBViewModel.class, storeOwner, viewModelFactory, extras, composer4);
                // These two s(false) calls close the two groups opened with S above.
                composer4.s(false);
                composer4.s(false);
                MembershipViewModel feature = ((MyOPBViewModel) viewModel).feature;
                // The feature's state is turned into composition state so that the content surface
                // redraws when it changes.
                K.W_2 featureState = K.p_2.u(feature.state, null, composer4, 1);
                l8.a0_2 events = (l8.a0_2) this.section;
                NewsScreensKt.ContentSurface(S.g_2.b(composer4, -1317820277, new ScreenContentLambda((z.E_2) this.owner, events, featureState, feature)), composer4, 6);
                // Keyed on a constant string, the release effect launches once each time this
                // destination enters composition.
                K.p_2.d(composer4, new ReleaseEffect(feature, null), "load");
                return L7.r_2.a;
        }
    }
}
