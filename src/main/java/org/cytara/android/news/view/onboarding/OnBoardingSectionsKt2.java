/*
 * Renders the onboarding walkthrough as Compose UI. OnBoardingContent picks a page for the current
 * walkthrough section, and OnBoardingPage draws it as a card with an icon, a header built from the
 * step number and 3, body text, and a button row. Both functions drive the composer directly. They
 * merge the caller's change mask with per-argument checks and skip their body when nothing
 * changed. They also open and close groups in strict pairs and register a restart object at the
 * end. The actions that advance to the next section are stored in composer slots and rebuilt only
 * when the click handler changes.
 */
package org.cytara.android.news.view.onboarding;

import I.S1_2;
import I.c0_2;

import J.v_2;

import K.Q_2;
import K.h0_2;
import K.j0_2;
import K.l0_2;
import K.o_2;
import K.p_2;
import K.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposerHelpers;

import app.news.compose.Dimens;
import app.news.compose.OnBoardingButtonContent;

import app.notifications.HideScreenAction;
import app.notifications.OnBoardingSectionContent;

import app.theme.AlphaLevels;
import app.theme.AlphaValues;
import app.ui2.AppTheme;

import org.cytara.android.news.R;
import org.cytara.android.news.view.ScheduleClickHandler;

import p0.J_2;
import p0.Y_2;

import r2.s_2;

import y0.w_2;

import y7.r_2;

import z.I_2;

public abstract class OnBoardingSectionsKt2 {
    /** Card with an icon, the step indicator followed by the step text, and the step's button row. */
    public static final void OnBoardingPage(final int iconRes, final int textRes, final int step, final Y7.a_2 onClick, o_2 composer, final int changed) {
        // Each argument has a 3-bit field in the mask (14, 112, 896, 7168). A field the caller
        // left at zero is filled here with 4/32/256/2048 when the composer reports a change, or
        // 2/16/128/1024 when it does not.
        int dirty;
        composer.T(-1328490328);
        if ((changed & 14) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(textRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.d(step) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each field, and 1170 is 2|16|128|1024. For
        // example, changed=0 with all four arguments unchanged gives dirty=1170. The body is then
        // skipped only if composer.A() is also true. A single changed argument, such as step
        // giving 256, breaks the match and recomposes.
        if ((dirty & 5851) != 1170 || !composer.A()) {
            final W.j companion = W.j.a;
            final float padding = 16;
            // The same 16 padding is applied both before and after the card background, with the
            // shape and size constraints between them, so the background sits inside an outer
            // margin and the content has an inner one.
            final W.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(s_2.r(androidx.compose.foundation.layout.a_2.h(companion, padding), E.f_2.a(4)), 0.0f, 448, 1), 130, 0.0f, 2), AppTheme.colors(composer).cardBackground(), c0.n_2.a_3), padding);
            composer.S(733328855);
            J_2 boxMeasurePolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            final int boxKeyHash = composer.P;
            final h0_2 boxLocals = composer.n();
            r0.j.q.getClass();
            final r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 boxContent = Y_2.j(modifier);
            composer.V();
            // composer.O picks between creating a new layout node with nodeFactory and reusing the
            // existing one; the measure policy and locals are set on it in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.f;
            p_2.N(composer, setMeasurePolicy, boxMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.e;
            p_2.N(composer, setLocals, boxLocals);
            r0.h_2 setKeyHash = r0.i_2.i;
            // The composite key hash is written only when inserting or when the value stored in
            // the slot differs, which avoids redundant updates on recomposition.
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Box content starts here and must stay balanced by the final endGroups call; the row
            // below repeats the same node setup with its own measure policy and locals.
            ComposerHelpers.startMaterializedGroup(0, boxContent, new x0_2(composer), composer, 2058660585);
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.S(693286680);
            final J_2 rowMeasurePolicy = I_2.a(z.h_2.a, W.a_2.F, composer);
            composer.S(-1323940314);
            final int rowKeyHash = composer.P;
            final h0_2 rowLocals = composer.n();
            final S.b_2 rowContent = Y_2.j(fillElement);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.N(composer, setMeasurePolicy, rowMeasurePolicy);
            p_2.N(composer, setLocals, rowLocals);
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.startMaterializedGroup(0, rowContent, new x0_2(composer), composer, 2058660585);
            // The 32-size icon takes the theme's icon tint and a null content description.
            c0_2.a(r_2.E(iconRes, composer), null, androidx.compose.foundation.layout.d_2.i(companion, 32), AppTheme.colors(composer).iconTint(), composer, 440, 0);
            final W.m_2 textModifier = androidx.compose.foundation.layout.a_2.l(companion, 14, 0.0f, 0.0f, 0.0f, 14);
            composer.S(660489691);
            y0.b_2 builder = new y0.b_2();
            final w_2 headerStyle = w_2.a(AppTheme.typography(composer).headerStyle(composer), AppTheme.colors(composer).textColor(), 0L, null, null, 0L, 0L, null, 16777214);
            final w_2 bodyStyle = w_2.a(AppTheme.typography(composer).bodyStyle(composer), AppTheme.colors(composer).textColor(), 0L, null, null, 0L, 0L, null, 16777214);
            // The literal 3 matches the three steps OnBoardingContent passes (1, 2 and 3), so step
            // arrives already 1-based.
            String stepText = K8.d_2.H(R.string.on_boarding_section_content_title, new Object[]{Integer.valueOf(step), 3}, composer);
            final String bodyText = K8.d_2.G(textRes, composer);
            composer.S(-1871343627);
            // Copies headerStyle with only the scaled 20 text unit changed; just its .b part is
            // used, as the paragraph style wrapping both spans.
            w_2 paragraphStyle = w_2.a(headerStyle, 0L, 0L, null, null, 0L, AppTheme.scaledTextUnit(20.0F, composer), null, 16646143);
            composer.s(false);
            // Each push returns an index that the finally pops back to. The header style therefore
            // ends before the body style starts, the paragraph style covers both, and the builder
            // stays balanced even if an append throws.
            final int paragraphIndex = builder.f(paragraphStyle.b);
            try {
                final int headerIndex = builder.g(headerStyle.a);
                try {
                    builder.b(stepText);
                } finally {
                    builder.e(headerIndex);
                }
                final int bodyIndex = builder.g(bodyStyle.a);
                try {
                    builder.b(bodyText);
                } finally {
                    builder.e(bodyIndex);
                }
            } finally {
                builder.e(paragraphIndex);
            }
            y0.d_2 annotatedText = builder.h();
            composer.s(false);
            S1_2.c(annotatedText, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
            // Closes the row; the button row below is composed after it, still inside the box.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            j0_2 contentLocal = v_2.a;
            ((AlphaLevels) composer.k(AppTheme.LocalAlphaLevels)).getClass();
            // The button content receives onClick and step, and is composed with the high alpha
            // value supplied through contentLocal.
            p_2.a(contentLocal.a(AlphaValues.high), S.g_2.b(composer, 1695592174, new OnBoardingButtonContent(onClick, step, 1)), composer, 56);
            // Closes the box opened at the top; leaving out either endGroups would unbalance the
            // composer's group stack.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.M();
        }
        // When a scope is returned, it gets OnBoardingSectionContent carrying the original
        // arguments and changed (not dirty), so the page can be re-run by itself.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OnBoardingSectionContent(iconRes, textRes, step, onClick, changed);
        }
    }

    /** Shows the onboarding page that belongs to the given walkthrough section. */
    public static final void OnBoardingContent(final W.m_2 modifier, final OnBoardingSection.WalkthroughSection walkthroughSection, final ScheduleClickHandler scheduleClickHandler, final HideScreenAction hideScreenAction, o_2 composer, final int changed) {
        int dirty;
        Z7.k_2.f("modifier", modifier);
        composer.T(-384662628);
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(walkthroughSection) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(scheduleClickHandler) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(hideScreenAction) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composer.A()) {
            // Bottom padding is Dimens.minTouchSize + 5 and the other sides are 0; the caller's
            // modifier is applied first.
            final W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier.j(androidx.compose.foundation.layout.d_2.c), 0.0f, 0.0f, 0.0f, Dimens.minTouchSize + 5, 7);
            W.d_2 alignment = W.a_2.D;
            composer.S(733328855);
            J_2 boxMeasurePolicy = z.m_2.c(alignment, false, composer);
            composer.S(-1323940314);
            final int boxKeyHash = composer.P;
            final h0_2 boxLocals = composer.n();
            r0.j.q.getClass();
            final r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 boxContent = Y_2.j(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.N(composer, r0.i_2.f, boxMeasurePolicy);
            p_2.N(composer, r0.i_2.e, boxLocals);
            r0.h_2 setKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.startMaterializedGroup(0, boxContent, new x0_2(composer), composer, 2058660585);
            // Sections are compared with equals against their singletons; the intro, outro and
            // third sections map to steps 1, 2 and 3.
            boolean isIntro = walkthroughSection.equals(WalkthroughIntroSection.INSTANCE);
            Q_2 empty = K.k_2.a;
            if (isIntro) {
                composer.S(-1970253955);
                composer.S(-1970253778);
                // Only the 256 pattern means the handler changed. The action is rebuilt when that
                // pattern is present or when the slot still holds the empty sentinel, as on first
                // composition, and e0 stores it for later passes.
                boolean handlerChanged = (dirty & 896) == 256;
                Object action = composer.I();
                if (handlerChanged || action == empty) {
                    action = new SelectSecondSectionAction(scheduleClickHandler);
                    composer.e0(action);
                }
                composer.s(false);
                // 384 fills step's field with bits 128 and 256, so OnBoardingPage skips its own
                // check. Since 384 & 5851 = 128, the constant step never prevents a skip.
                OnBoardingPage(R.drawable.ic_newsfeed, R.string.walkthrough_step_2_text, 1, (Y7.a_2) action, composer, 384);
                composer.s(false);
            } else if (walkthroughSection.equals(WalkthroughOutroSection.INSTANCE)) {
                composer.S(-1970253657);
                composer.S(-1970253486);
                boolean handlerChanged = (dirty & 896) == 256;
                Object action = composer.I();
                if (handlerChanged || action == empty) {
                    action = new SelectThirdSectionAction(scheduleClickHandler);
                    composer.e0(action);
                }
                composer.s(false);
                OnBoardingPage(R.drawable.ic_scheduled_refresh_settings, R.string.walkthrough_step_3_text, 2, (Y7.a_2) action, composer, 384);
                composer.s(false);
            } else if (walkthroughSection.equals(ThirdWalkthroughSection.INSTANCE)) {
                composer.S(-1970253367);
                // hideScreenAction sits in the fourth field of both functions, so its bits (dirty
                // & 7168) are forwarded directly and OnBoardingPage does not re-check onClick.
                OnBoardingPage(R.drawable.ic_scheduled_delay_settings, R.string.walkthrough_step_4_text, 3, hideScreenAction, composer, (dirty & 7168) | 384);
                composer.s(false);
            } else {
                // Any other section still opens and closes a group but draws nothing, which keeps
                // the group structure balanced.
                composer.S(-1970253143);
                composer.s(false);
            }
            ComposerHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.M();
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WalkthroughSectionContent(modifier, walkthroughSection, scheduleClickHandler, hideScreenAction, changed);
        }
    }
}
