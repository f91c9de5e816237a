/*
 * Lays out a loaded page inside one container whose modifier joins a nested-scroll connection with
 * an R8.c_2 built from the focus manager read from the composer. A pageState value is created
 * through K8.l_2.I with StateInitializers.INITIAL. Two cached callbacks built around pageState are
 * handed down to the content, SetCurrentUuidFunction as the update callback and
 * GetCurrentUuidFunction as the reset callback. The window size read through p9.c_2.b selects the
 * content. EXPANDED goes to NewsScreensKt.LoadedContent, and every other size goes to
 * SectionsLoadedContent, which also receives insets. Both branches expect state to be
 * PageElementFeatureDelegate$State.Loaded.
 */
package org.cytara.android.news.view;

public final class PageElementScreen extends Z7.l_2 implements Y7.e_2 {
	public final l0.a_2 nestedScrollConnection;
	public final PageElementFeatureDelegate$State state;
	public final z.E_2 contentPadding;
	public final app.news.compose.ScreenElementRenderer callbacks;
	public final l8.a0_2 primaryAction;
	public final l8.a0_2 secondaryAction;
	/**
	 * The constructor takes a Y7.e_2 but stores it cast to Z7.l_2, so the object passed in must
	 * also extend Z7.l_2 or the constructor throws ClassCastException. It is cast back to Y7.e_2
	 * when handed to the content.
	 */
	public final Z7.l_2 onEvent;
	public final A.E_2 insets;

	public PageElementScreen(l0.a_2 nestedScrollConnection, PageElementFeatureDelegate$State state, z.E_2 contentPadding, app.news.compose.ScreenElementRenderer callbacks, l8.a0_2 primaryAction, l8.a0_2 secondaryAction, Y7.e_2 onEvent, A.E_2 insets) {
		super(2);
		this.nestedScrollConnection = nestedScrollConnection;
		this.state = state;
		this.contentPadding = contentPadding;
		this.callbacks = callbacks;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.onEvent = (Z7.l_2) onEvent;
		this.insets = insets;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		K.o_2 composer = (K.o_2) obj;
		// Same skip test as elsewhere: flags masked with 11 equal to 2, together with composer.A()
		// being true, lead only to M().
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.M();
		} else {
			a0.e_2 focusManager = (a0.e_2) composer.k(androidx.compose.ui.platform.b0_2.f);
			// The R8.c_2 built with 23 and the focus manager is combined with the nested-scroll
			// modifier through y7.e_2.L. This modifier goes only to the outer container.
			W.m_2 modifier = y7.e_2.L(androidx.compose.ui.input.nestedscroll.a_2.b(this.nestedScrollConnection), new R8.c_2(23, focusManager));
			composer.S(733328855);
			p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
			composer.S(-1323940314);
			int compositeKeyHash = composer.P;
			K.h0_2 localMap = composer.n();
			r0.j.q.getClass();
			r0.n_2 nodeFactory = r0.i_2.b;
			S.b_2 materializer = p0.Y_2.j(modifier);
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.h0();
			}
			K.p_2.N(composer, r0.i_2.f, measurePolicy);
			K.p_2.N(composer, r0.i_2.e, localMap);
			r0.h_2 setKeyHash = r0.i_2.i;
			if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
				d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			d6.c_2.t(0, materializer, new K.x0_2(composer), composer, 2058660585);
			// Created with an empty key array, so nothing here triggers a fresh value. Both
			// branches build their callbacks around this same pageState.
			K.W_2 pageState = (K.W_2) K8.l_2.I(new Object[0], null, StateInitializers.INITIAL, composer, 6);
			// The expanded window size gets its own layout
			if (composer.k(p9.c_2.b) == p9.a_2.EXPANDED) {
				composer.S(2038856278);
				// The cast throws ClassCastException if state is any other kind of
				// PageElementFeatureDelegate$State. Callers must only use this function once the
				// page is loaded.
				LoadedPageData loadedData = ((PageElementFeatureDelegate$State.Loaded) this.state).getLoadedData();
				composer.S(2038856798);
				boolean changed = composer.f(pageState);
				Object updateValue = composer.I();
				K.Q_2 emptyValue = K.k_2.a;
				// A new callback is built when composer.f(pageState) reports a change or when the
				// slot still holds the K.k_2.a marker. Otherwise the stored callback from I() is
				// reused and handed to the content unchanged.
				if (changed || updateValue == emptyValue) {
					// The expanded branch builds both callbacks with 0 and the other branch with
					// 1. The same pageState is passed in either case.
					updateValue = new SetCurrentUuidFunction(pageState, 0);
					composer.e0(updateValue);
				}
				Z7.i_2 updateLambda = (Z7.i_2) updateValue;
				composer.s(false);
				Y7.c_2 onUpdate = (Y7.c_2) updateLambda;
				composer.S(2038856873);
				boolean changed2 = composer.f(pageState);
				Object resetValue = composer.I();
				if (changed2 || resetValue == emptyValue) {
					resetValue = new GetCurrentUuidFunction(pageState, 0);
					composer.e0(resetValue);
				}
				Z7.i_2 resetLambda = (Z7.i_2) resetValue;
				composer.s(false);
				Y7.a_2 onReset = (Y7.a_2) resetLambda;
				NewsScreensKt.LoadedContent(loadedData, this.contentPadding, this.callbacks, this.primaryAction, this.secondaryAction, (Y7.e_2) this.onEvent, onUpdate, onReset, composer, 37384);
				composer.s(false);
			} else {
				composer.S(2038857006);
				LoadedPageData loadedData2 = ((PageElementFeatureDelegate$State.Loaded) this.state).getLoadedData();
				composer.S(2038857577);
				boolean changed3 = composer.f(pageState);
				Object updateValue2 = composer.I();
				K.Q_2 emptyValue2 = K.k_2.a;
				if (changed3 || updateValue2 == emptyValue2) {
					updateValue2 = new SetCurrentUuidFunction(pageState, 1);
					composer.e0(updateValue2);
				}
				Z7.i_2 updateLambda2 = (Z7.i_2) updateValue2;
				composer.s(false);
				Y7.c_2 onUpdate2 = (Y7.c_2) updateLambda2;
				composer.S(2038857652);
				boolean changed4 = composer.f(pageState);
				Object resetValue2 = composer.I();
				if (changed4 || resetValue2 == emptyValue2) {
					resetValue2 = new GetCurrentUuidFunction(pageState, 1);
					composer.e0(resetValue2);
				}
				Z7.i_2 resetLambda2 = (Z7.i_2) resetValue2;
				composer.s(false);
				Y7.a_2 onReset2 = (Y7.a_2) resetLambda2;
				// Unlike LoadedContent, this call also takes insets, which is the only place that
				// field is used. The trailing flag value 299016 differs from the 37384 used above.
				NewsScreensKt.SectionsLoadedContent(loadedData2, this.insets, this.contentPadding, this.callbacks, this.primaryAction, this.secondaryAction, (Y7.e_2) this.onEvent, onUpdate2, onReset2, composer, 299016);
				composer.s(false);
			}
			d6.c_2.u(composer, false, true, false, false);
		}
		return L7.r_2.a;
	}
}
