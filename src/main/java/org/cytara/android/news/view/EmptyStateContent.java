/*
 * Renders an empty-state block in one of two forms chosen by variant, returning L7.r_2.a either
 * way. Variant 0 builds three nested containers, set up one after another through the composer: an
 * outer one sized and padded by boxModifier, a column holding a title and a message, and a row
 * holding two buttons. Any other variant builds a new EmptyStateContent with variant 0 and the
 * same two actions, and passes it to I.J_2.d as content. So the outer form always wraps the inner
 * one, and the nesting is only one level deep.
 */
package org.cytara.android.news.view;

public final class EmptyStateContent extends Z7.l_2 implements Y7.e_2 {
	/**
	 * Only 0 is matched by the switch in i, and every other value falls to the default branch, so
	 * for example 1 and 7 render the same thing.
	 */
	public final int variant;
	public final Y7.a_2 onPrimaryClick;
	public final EmptyStateAction secondaryAction;

	public EmptyStateContent(Y7.a_2 onPrimaryClick, EmptyStateAction secondaryAction, int variant) {
		super(2);
		this.variant = variant;
		this.onPrimaryClick = onPrimaryClick;
		this.secondaryAction = secondaryAction;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		Y7.a_2 primaryClick = this.onPrimaryClick;
		int selected = this.variant;
		EmptyStateAction secondaryClick = this.secondaryAction;
		switch (selected) {
			case 0:
				K.o_2 composer = (K.o_2) obj;
				// When the flags masked with 11 equal 2 and composer.A() is true, only M() runs
				// and nothing is laid out. For example, flags 2 give 2 & 11 = 2 and may take this
				// path, while flags 3 give 3 & 11 = 3 and always lay out the content.
				if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
					composer.M();
				} else {
					W.j emptyModifier = W.j.a;
					// The outer modifier gets 154 from d_2.c, then 20, 20, 20 and 8 from a_2.k,
					// and it is applied only to the outer container. The column and row start from
					// emptyModifier.
					W.m_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 154), 20, 20, 20, 8);
					composer.S(733328855);
					p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);
					composer.S(-1323940314);
					int boxKeyHash = composer.P;
					K.h0_2 boxLocalMap = composer.n();
					r0.j.q.getClass();
					r0.n_2 nodeFactory = r0.i_2.b;
					S.b_2 boxMaterializer = p0.Y_2.j(boxModifier);
					composer.V();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.h0();
					}
					K.p_2.N(composer, r0.i_2.f, boxPolicy);
					K.p_2.N(composer, r0.i_2.e, boxLocalMap);
					r0.h_2 setKeyHash = r0.i_2.i;
					// The key hash is passed on only when the composer's O flag is set or the
					// value from I() differs from boxKeyHash. The same check is repeated for the
					// column and the row with their own hashes.
					if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
						d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					d6.c_2.t(0, boxMaterializer, new K.x0_2(composer), composer, 2058660585);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					composer.S(-483455358);
					p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
					composer.S(-1323940314);
					int columnKeyHash = composer.P;
					K.h0_2 columnLocalMap = composer.n();
					S.b_2 columnMaterializer = p0.Y_2.j(emptyModifier);
					composer.V();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.h0();
					}
					K.p_2.N(composer, r0.i_2.f, columnPolicy);
					K.p_2.N(composer, r0.i_2.e, columnLocalMap);
					r0.h_2 setKeyHash2 = r0.i_2.i;
					if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
						d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash2);
					}
					d6.c_2.t(0, columnMaterializer, new K.x0_2(composer), composer, 2058660585);
					String title = K8.d_2.G(2131886156, composer);
					long titleColor = q9.l_2.a(composer).D();
					q9.l_2.c(composer).getClass();
					composer.S(-657018964);
					D0.m_2 fontFamily = app.ui2.TextStyleDefaults.bodyFontFamily;
					long titleSize = q9.l_2.b(16.0f, composer);
					long titleLineHeight = q9.l_2.b(24.0f, composer);
					long titleSpacing = q9.l_2.b(0.15f, composer);
					// Title and message styles share fontFamily, D0.u_2.B and the flag 16645977.
					// They differ only in size, line height and spacing: 16, 24 and 0.15 here, and
					// 14, 20 and 0.25 for the message.
					y0.w_2 titleStyle = new y0.w_2(0L, titleSize, D0.u_2.B, null, fontFamily, titleSpacing, titleLineHeight, 16645977);
					composer.s(false);
					I.S1_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
					a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 16));
					String message = K8.d_2.G(2131886155, composer);
					long messageColor = q9.l_2.a(composer).s();
					q9.l_2.c(composer).getClass();
					composer.S(173086074);
					long messageSize = q9.l_2.b(14.0f, composer);
					long messageLineHeight = q9.l_2.b(20.0f, composer);
					long messageSpacing = q9.l_2.b(0.25f, composer);
					y0.w_2 messageStyle = new y0.w_2(0L, messageSize, D0.u_2.B, null, fontFamily, messageSpacing, messageLineHeight, 16645977);
					composer.s(false);
					I.S1_2.b(message, null, messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
					// d6.c_2.u is called three times in this branch, once here after the message
					// and twice at the end. That matches the three containers set up, so the row
					// below is set up after this call rather than before it.
					d6.c_2.u(composer, false, true, false, false);
					W.m_2 rowModifier = boxScope.a(emptyModifier, W.a_2.E);
					composer.S(693286680);
					p0.J_2 rowPolicy = z.I_2.a(z.h_2.a, W.a_2.F, composer);
					composer.S(-1323940314);
					int rowKeyHash = composer.P;
					K.h0_2 rowLocalMap = composer.n();
					S.b_2 rowMaterializer = p0.Y_2.j(rowModifier);
					composer.V();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.h0();
					}
					K.p_2.N(composer, r0.i_2.f, rowPolicy);
					K.p_2.N(composer, r0.i_2.e, rowLocalMap);
					r0.h_2 setKeyHash3 = r0.i_2.i;
					if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
						d6.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash3);
					}
					d6.c_2.t(0, rowMaterializer, new K.x0_2(composer), composer, 2058660585);
					// The primary action goes to N6.a_2.f and the secondary action to N6.a_2.e.
					// The two buttons are separated by a width-8 spacer from d_2.k.
					N6.a_2.f(K8.d_2.G(2131886147, composer), primaryClick, composer, 0);
					a.a_2.h(composer, androidx.compose.foundation.layout.d_2.k(emptyModifier, 8));
					N6.a_2.e(K8.d_2.G(2131886154, composer), secondaryClick, composer, 0);
					d6.c_2.u(composer, false, true, false, false);
					d6.c_2.u(composer, false, true, false, false);
				}
				return L7.r_2.a;
			default:
				// Card that wraps the content of variant 0
				K.o_2 cardComposer = (K.o_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.A()) {
					cardComposer.M();
				} else {
					// The card uses shape E.f_2.a(4) and color r() from the theme. Its content
					// comes from S.g_2.b under key -530789174, wrapping a variant-0 instance that
					// carries the same two click handlers into the inner buttons.
					I.J_2.d(null, E.f_2.a(4), q9.l_2.a(cardComposer).r(), 0L, 0.0f, S.g_2.b(cardComposer, -530789174, new EmptyStateContent(primaryClick, secondaryClick, 0)), cardComposer, 1572864, 57);
				}
				return L7.r_2.a;
		}
	}
}
