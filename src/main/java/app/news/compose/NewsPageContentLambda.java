/*
 * Bundles six composable bodies behind one three-argument callable. f reads caseIndex and runs the
 * matching branch, treating p1 as that branch's receiver scope or argument, p2 as the composer and
 * p3 as the integer of changed flags. The three captured fields carry each branch's inputs, so
 * their meaning shifts by case: theme state and two callbacks for the swipe toggle, a modifier
 * with list data, a newsletter with a signup flow, header text with a link, a title with two
 * callbacks, playback data, or animation transitions. Branches 0 to 5 emit UI and return unit,
 * while the default branch returns a modifier chained with an enter/exit animation.
 */
package app.news.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.List;
import java.util.Locale;

import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;
import org.cytara.android.news.view.components.ContributeButtonViewModel;

import app.newsletter.AndroidUtils;
import player.PlaybackState;
import player.PlaybackSubscriber;
import theme.ContentScope;
import theme.NewsTheme;
import theme.TextStyles;
import topbar.TopBarViews;
import windowsize.WindowSize;
import windowsize.WindowSizeLocals;

/**
 * Passes arity 3 to Z7.l_2 and implements Y7.f_2 through f. Every field is final, so an instance's
 * branch and inputs are fixed once it is built.
 */
public final class NewsPageContentLambda extends Z7.l_2 implements Y7.f_2 {

    /**
     * Picks the branch in f: 0 to 5 select a UI body, and any other value falls through to the
     * default branch, which wraps a modifier instead of emitting UI.
     */
    public final int caseIndex;
    /**
     * First input, typed by caseIndex: DarkModeFeatureState for 0, a W.m_2 modifier for 1 and 2,
     * the content string for 3, the title string for 4, a PlaybackState for 5 and a u.m_2 for the
     * default branch.
     */
    public final Object capturedX;
    /**
     * Second input: for 0 the F.w0_2 callback run when the offset reaches the threshold, for 1 the
     * item List, for 2 the Newsletter, for 3 the nullable link target, for 4 the title click
     * handler, for 5 the PlaybackSubscriber, and for the default a u.z_2.
     */
    public final Object capturedY;
    /**
     * Third input: for 0 the F.w0_2 callback run below the threshold, for 1 the EntryBlock list
     * state, for 2 the signup flow, for 3 the link click callback, for 4 the contribute callback,
     * for 5 the onSeek F.w0_2, and for the default a u.A_2.
     */
    public final Object capturedZ;

    /**
     * Stores its arguments without checks. If caseIndex does not match the captured types, nothing
     * fails here; the failure comes later as a ClassCastException at one of the casts in f.
     */
    public NewsPageContentLambda(Object capturedX, Object capturedY, Object capturedZ, int caseIndex) {
        // Arity 3 matches the three parameters f receives.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedZ = capturedZ;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Values read back through composer.I() are compared by reference with emptyMarker. On a
        // match the branch builds the value and hands it to e0; otherwise it reuses what was read.
        // This pattern recurs through every branch.
        K.Q_2 emptyMarker = K.k_2.a;
        W.j companion = W.j.a;
        L7.r_2 unit = L7.r_2.a;
        // The fields are copied into locals once, so every branch reads the same captured values.
        Object capturedZ = this.capturedZ;
        Object capturedY = this.capturedY;
        Object capturedX = this.capturedX;
        switch (caseIndex) {
            case 0:
                // Swipeable light/dark theme toggle
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("$this$BoxWithConstraints", scope);
                    // If the low bits under 0xe are still clear, 4 or 2 is ORed in from
                    // composer.f(scope). The body is skipped through M() only when the result
                    // masked by 0x5b equals 18 and A() holds. For example, changed 16 with f false
                    // gives 18, which can skip; changed 0 with f true gives 4, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.M();
                    } else {
                        DarkModeFeatureState state = (DarkModeFeatureState) capturedX;
                        ThemeMode themeMode = state.darkModeOverride;
                        ThemeMode light = ThemeMode.LIGHT;
                        // Start position for the swipe state: 0 only when the override is LIGHT by
                        // reference; DARK, any other mode or null gives 1, which places the thumb
                        // on the second anchor.
                        Integer initialPosition = themeMode == light ? 0 : 1;
                        composer.S(-1237755169);
                        v.S_2 animationSpec = I.d1_2.a;
                        I.j confirmChange = I.j.D;
                        Object[] inputs = new Object[0];
                        I.O_2 saveLambda = I.O_2.y;
                        app.dispatch.LambdaDispatch restoreLambda = new app.dispatch.LambdaDispatch(animationSpec, 10, confirmChange);
                        A2.c_2 defaultSaver = T.o_2.a;
                        // The empty inputs array means the swipe state is keyed by nothing but its
                        // place in the composition. A2.c_2 pairs saveLambda with restoreLambda,
                        // and MultiActionLambda supplies the initial state from initialPosition,
                        // animationSpec and confirmChange.
                        I.o1_2 swipeableState = (I.o1_2) K8.l_2.I(inputs, new A2.c_2(6, saveLambda, restoreLambda, false),
                                new app.compose.MultiActionLambda(initialPosition, animationSpec, confirmChange, 4), composer, 4);
                        composer.s(false);
                        float width = scope.b();
                        float two = 2;
                        // The thumb spans half the track. For example, a width of 200 gives a
                        // halfWidth of 100, which is then converted into halfWidthPx through the
                        // object returned by composer.k.
                        float halfWidth = width / two;
                        float halfWidthPx = ((L0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e)).z(halfWidth);
                        composer.S(-2138938816);
                        Object offsetValue = composer.I();
                        // The offset holder is taken from swipeableState.e on the first pass only;
                        // later passes reuse the stored holder.
                        if (offsetValue == emptyMarker) {
                            offsetValue = swipeableState.e;
                            composer.e0(offsetValue);
                        }
                        K.R0_2 offset = (K.R0_2) offsetValue;
                        Object thresholdValue = A6.b_2.e(composer, false, -2138938749);
                        // The threshold is half of halfWidthPx, so a quarter of the track. It is
                        // stored on the first pass and reused afterwards, so a later width change
                        // does not move it. Example: halfWidthPx 300 gives a threshold of 150.
                        if (thresholdValue == emptyMarker) {
                            thresholdValue = halfWidthPx / two;
                            composer.e0(thresholdValue);
                        }
                        float threshold = ((Number) thresholdValue).floatValue();
                        composer.s(false);
                        boolean useSystemDefault = state.useSystemDefault;
                        // Nothing fires while following the system default or while the offset is
                        // exactly 0. With a threshold of 150, an offset of 200 invokes capturedY
                        // with the state, and an offset of 80 invokes capturedZ.
                        if (!useSystemDefault && ((Number) offset.getValue()).floatValue() != 0.0F) {
                            if (((Number) offset.getValue()).floatValue() >= threshold) {
                                ((F.w0_2) capturedY).invoke(state);
                            } else if (((Number) offset.getValue()).floatValue() < threshold) {
                                ((F.w0_2) capturedZ).invoke(state);
                            }
                        }
                        FillElement swipeAreaFill = androidx.compose.foundation.layout.d_2.c;
                        // Two anchors map pixel offsets to positions: 0 to position 0 and
                        // halfWidthPx to position 1. With halfWidthPx 300, an initialPosition of 1
                        // starts the thumb at 300.
                        L7.j[] anchors = new L7.j[2];
                        Float startAnchor = 0.0F;
                        Integer startPosition = 0;
                        anchors[0] = new L7.j(startAnchor, startPosition);
                        Float endAnchor = halfWidthPx;
                        Integer endPosition = 1;
                        anchors[1] = new L7.j(endAnchor, endPosition);
                        // Swiping is enabled only when useSystemDefault is false, so the
                        // system-default mode freezes the thumb where it is. Thresholds come from
                        // ToggleLambdas.thresholds.
                        W.m_2 boxModifier = I.J_2.p(swipeAreaFill, swipeableState, M7.B_2.f0(anchors), !useSystemDefault, false,
                                ToggleLambdas.thresholds, null, 432);
                        composer.S(733328855);
                        // The outer box layout is set up here. The same sequence (policy, key
                        // hash, local map, node factory, then the content call) is repeated for
                        // every row, column and box below.
                        p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);
                        composer.S(-1323940314);
                        int boxKeyHash = composer.P;
                        K.h0_2 boxLocalMap = composer.n();
                        r0.j.q.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 boxContent = p0.Y_2.j(boxModifier);
                        composer.V();
                        // When composer.O holds, a new node is made with nodeFactory; otherwise
                        // h0() is called instead. The policy and local map are set afterwards in
                        // both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.f;
                        K.p_2.N(composer, setMeasurePolicy, boxPolicy);
                        r0.h_2 setLocalMap = r0.i_2.e;
                        K.p_2.N(composer, setLocalMap, boxLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.i;
                        // The key hash is written only when composer.O holds or the stored value
                        // differs from boxKeyHash, which avoids a write on unchanged passes.
                        if (composer.O || !Z7.k_2.a(composer.I(), boxKeyHash)) {
                            d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, boxContent, new K.x0_2(composer), composer, 2058660585);
                        composer.S(-582731244);
                        Object pressedValue = composer.I();
                        if (pressedValue == emptyMarker) {
                            // The pressed flag starts FALSE and is stored once. ToggleDragHandler
                            // writes to it, and the track reads it to block clicks during a drag.
                            pressedValue = K.p_2.G(Boolean.FALSE, K.Q_2.A);
                            composer.e0(pressedValue);
                        }
                        K.W_2 pressed = (K.W_2) pressedValue;
                        composer.s(false);
                        composer.S(773894976);
                        composer.S(-492369756);
                        Object rememberedScope = composer.I();
                        // A coroutine holder is built on the first pass and reused afterwards. Its
                        // w scope drives the click action on the track.
                        Object scopeHolder = rememberedScope == emptyMarker ? w.z0_2.f(K.p_2.w(composer), composer) : rememberedScope;
                        composer.s(false);
                        n8.e_2 coroutineScope = ((K.w_2) scopeHolder).w;
                        composer.s(false);
                        // The Android Resources come from the Context given by composer.k and are
                        // passed into the track's semantics lambda.
                        Resources resources = ((Context) composer.k(androidx.compose.ui.platform.M_2.b)).getResources();
                        float cornerRadius = 50;
                        W.m_2 clipped = r2.s_2.r(companion, E.f_2.a(cornerRadius));
                        composer.S(-549921987);
                        long trackColor;
                        // A disabled accent is used while following the system default, so the
                        // track looks inert in that mode. Both branches are bracketed by their own
                        // S/s pair.
                        if (useSystemDefault) {
                            composer.S(-469597602);
                            trackColor = NewsTheme.colors(composer).accentDisabled();
                            composer.s(false);
                        } else {
                            composer.S(-469597572);
                            trackColor = NewsTheme.colors(composer).accent();
                            composer.s(false);
                        }
                        composer.s(false);
                        W.m_2 trackBackground = androidx.compose.foundation.a_2.b(clipped, trackColor, c0.n_2.a_3);
                        FillElement trackFill = androidx.compose.foundation.layout.d_2.b;
                        // The track gets the background in a 50-radius rounded clip, fills the
                        // box, and is set to the full width taken from scope.b().
                        W.m_2 track = androidx.compose.foundation.layout.d_2.k(trackBackground.j(trackFill), width);
                        // Clicks are accepted only when the override is in use and no drag is in
                        // progress. For example, useSystemDefault false with pressed true gives
                        // false.
                        boolean clickable = !useSystemDefault && !(Boolean) pressed.getValue();
                        composer.S(-582730109);
                        Object trackSourceValue = composer.I();
                        // The track's interaction source is created once and reused on later
                        // passes; it is separate from the thumb's source.
                        y.l_2 trackInteractions = (y.l_2) (trackSourceValue == emptyMarker ? d6.c_2.q(composer) : trackSourceValue);
                        composer.s(false);
                        // On click, C.g_2 runs with coroutineScope and swipeableState. The
                        // w0.l_2.a call attaches LambdaDispatch with resources and swipeableState
                        // as the track's semantics.
                        z.m_2.a(w0.l_2.a(androidx.compose.foundation.a_2.d(track, trackInteractions, J.s_2.a(0.0F, composer, 0, 7), clickable, null,
                                null, new C.g_2(coroutineScope, 21, swipeableState), 24), false, new app.dispatch.LambdaDispatch(resources, 28, swipeableState)), composer, 0);
                        // The label row has z-index 1 and the thumb has 0, so both labels draw
                        // above the thumb. The row uses the same full width and 50-radius clip as
                        // the track.
                        W.m_2 labelRow = androidx.compose.foundation.layout.d_2.k(r2.s_2.r(new ZIndexElement(1.0F),
                                E.f_2.a(cornerRadius)).j(trackFill), width);
                        z.b_2 arrangement = z.h_2.h;
                        W.c_2 verticalAlignment = W.a_2.G;
                        composer.S(693286680);
                        p0.J_2 rowPolicy = z.I_2.a(arrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int rowKeyHash = composer.P;
                        K.h0_2 rowLocalMap = composer.n();
                        S.b_2 rowContent = p0.Y_2.j(labelRow);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, setMeasurePolicy, rowPolicy);
                        K.p_2.N(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z7.k_2.a(composer.I(), rowKeyHash)) {
                            d6.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, rowContent, new K.x0_2(composer), composer, 2058660585);
                        SharedLambdas lightSemantics = SharedLambdas.lightLabelSemantics;
                        ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(lightSemantics);
                        // Each label's semantics are replaced by a fixed SharedLambdas entry. Its
                        // color comes from K8.l_2.L, given whether the label's mode is the
                        // selected override and whether the system default is active.
                        String lightLabel = K8.d_2.G(2131886426, composer);
                        ThemeMode selectedMode = state.darkModeOverride;
                        I.S1_2.b(lightLabel, element, K8.l_2.L(selectedMode == light, useSystemDefault, composer), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                NewsTheme.typography(composer).toggleLabel(composer), composer, 0, 0, 65528);
                        SharedLambdas darkSemantics = SharedLambdas.darkLabelSemantics;
                        ClearAndSetSemanticsElement element1 = new ClearAndSetSemanticsElement(darkSemantics);
                        // The dark label is marked selected only when the override is DARK by
                        // reference; a null override leaves both labels unselected.
                        I.S1_2.b(K8.d_2.G(2131886423, composer), element1, K8.l_2.L(selectedMode == ThemeMode.DARK, useSystemDefault, composer), 0L, 0L, null, 0L,
                                0, false, 0, 0, null, NewsTheme.typography(composer).toggleLabel(composer), composer, 0, 0, 65528);
                        // Closes the label row before the thumb is built, so the thumb becomes a
                        // sibling of the row inside the box.
                        d6.c_2.u(composer, false, true, false, false);
                        composer.S(-582728127);
                        Object thumbSourceValue = composer.I();
                        y.l_2 thumbInteractions = (y.l_2) (thumbSourceValue == emptyMarker ? d6.c_2.q(composer) : thumbSourceValue);
                        composer.s(false);
                        // The elevation of 3 and the 50-radius shape are passed to I.J_2.d
                        // together with the chosen thumb color.
                        float elevation = 3;
                        E.e_2 thumbShape = E.f_2.a(cornerRadius);
                        composer.S(-1773377134);
                        long thumbColor;
                        // The thumb color follows the same split as the track, using the disabled
                        // variant while following the system default.
                        if (useSystemDefault) {
                            composer.S(-1061564580);
                            thumbColor = NewsTheme.colors(composer).thumbDisabled();
                            composer.s(false);
                        } else {
                            composer.S(-1061564550);
                            thumbColor = NewsTheme.colors(composer).thumb();
                            composer.s(false);
                        }
                        composer.s(false);
                        ZIndexElement thumbZIndex = new ZIndexElement(0.0F);
                        composer.S(-582727695);
                        // The offset lambda is rebuilt whenever swipeableState changes, so the
                        // thumb never reads a stale state; otherwise the stored one is reused.
                        boolean stateChanged = composer.f(swipeableState);
                        Object offsetLambdaValue = composer.I();
                        if (stateChanged || offsetLambdaValue == emptyMarker) {
                            offsetLambdaValue = new I.j1_2(swipeableState, 1);
                            composer.e0(offsetLambdaValue);
                        }
                        Y7.c_2 thumbOffset = (Y7.c_2) offsetLambdaValue;
                        composer.s(false);
                        W.m_2 thumbPosition = androidx.compose.foundation.layout.a_2.e(thumbZIndex, thumbOffset).j(trackFill);
                        composer.S(-582727551);
                        Object dragHandlerValue = composer.I();
                        if (dragHandlerValue == emptyMarker) {
                            // The drag handler is created once, holding the pressed flag and the
                            // thumb's interaction source. It is passed to m0.x_2.a keyed by unit,
                            // so it is not restarted on later passes.
                            dragHandlerValue = new ToggleDragHandler(pressed, null, thumbInteractions);
                            composer.e0(dragHandlerValue);
                        }
                        Y7.e_2 dragHandler = (Y7.e_2) dragHandlerValue;
                        composer.s(false);
                        // The thumb is halfWidth wide, so at anchor 0 it covers the first label,
                        // and at halfWidthPx it covers the second.
                        W.m_2 thumb = androidx.compose.foundation.layout.d_2.k(m0.x_2.a(thumbPosition, unit, dragHandler), halfWidth);
                        // The thumb's content is ToggleThumbLambda over the state and
                        // thumbInteractions, wrapped with S.g_2.b under a fixed key.
                        S.b_2 thumbContent = S.g_2.b(composer, -104944330, new ToggleThumbLambda(state, thumbInteractions, 1));
                        composer.S(1956755640);
                        I.J_2.d(thumb, thumbShape, thumbColor, I.A_2.a(thumbColor, composer), elevation, thumbContent, composer, 1769472, 0);
                        // Closes the outer box and its bracket before the final s(false) ends the
                        // section opened by the first S call of this branch.
                        d6.c_2.u(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 1:
                // Lazy content list on a full-size background
                {
                    ContentScope scope = (ContentScope) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("it", scope);
                    // Receivers of type ContentScope get no extra flag computation. The body is
                    // skipped only when the bits under 0x51 equal 16 and A() holds; this test is
                    // reused by cases 2, 3 and 4.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        long background = NewsTheme.colors(composer).listBackground();
                        Z8.n_2 rectangle = c0.n_2.a_3;
                        // The captured modifier gets the list background in a rectangle, is passed
                        // to d_2.c with 48, and is then filled.
                        W.m_2 listModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b((W.m_2) capturedX,
                                background, rectangle), 48).j(androidx.compose.foundation.layout.d_2.a);
                        app.compose.EntryBlock listState = (app.compose.EntryBlock) capturedZ;
                        List items = (List) capturedY;
                        // NewsLambdas is built from items, index 0 and listState as the list body.
                        // A2.f_2.n receives defaults for the other slots and 254 as its final flag
                        // argument.
                        A2.f_2.n(listModifier, null, null, null, null, null, false, new NewsLambdas(items, 0, listState), composer, 0, 254);
                    }
                    return unit;
                }
            case 2:
                // Newsletter signup box, expanded or compact by window size
                {
                    ContentScope scope = (ContentScope) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("it", scope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        composer.S(1810443650);
                        Object requesterValue = composer.I();
                        if (requesterValue == emptyMarker) {
                            // The C.f_2 requester is created once and stored. It is attached to
                            // the modifier chain and handed to the NewsLambdas callback below.
                            requesterValue = new C.f_2();
                            composer.e0(requesterValue);
                        }
                        C.f_2 bringIntoViewRequester = (C.f_2) requesterValue;
                        composer.s(false);
                        composer.S(773894976);
                        composer.S(-492369756);
                        Object rememberedScope = composer.I();
                        // The same coroutine-holder pattern as the toggle; its scope feeds both
                        // the focus callback and the subscribe actions.
                        Object scopeHolder = rememberedScope == emptyMarker ? w.z0_2.f(K.p_2.w(composer), composer) : rememberedScope;
                        composer.s(false);
                        n8.e_2 coroutineScope = ((K.w_2) scopeHolder).w;
                        composer.s(false);
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        // Order matters: the captured modifier is filled, given a surface
                        // background, passed to a_2.i with 20 and 32, given a bordered 3-radius
                        // shape, passed to a_2.h with 28, and only then given the requester.
                        // Finally, focus.a_2.c attaches NewsLambdas over coroutineScope and the
                        // requester.
                        W.m_2 boxModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(((W.m_2) capturedX)
                                .j(fill), NewsTheme.colors(composer).surface(), c0.n_2.a_3), 20, 32), NewsTheme.colors(composer).border(), E.f_2.a(3)), 28), bringIntoViewRequester),
                                new NewsLambdas(coroutineScope, 1, bringIntoViewRequester));
                        composer.S(733328855);
                        p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);
                        composer.S(-1323940314);
                        int boxKeyHash = composer.P;
                        K.h0_2 boxLocalMap = composer.n();
                        r0.j.q.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 boxContent = p0.Y_2.j(boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, r0.i_2.f, boxPolicy);
                        K.p_2.N(composer, r0.i_2.e, boxLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.i;
                        if (composer.O || !Z7.k_2.a(composer.I(), boxKeyHash)) {
                            d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, boxContent, new K.x0_2(composer), composer, 2058660585);
                        composer.S(2140557749);
                        Object signupStateValue = composer.I();
                        if (signupStateValue == emptyMarker) {
                            // The signup flag starts FALSE and is stored once. The same state
                            // object goes to either layout, so switching between row and column
                            // keeps its value.
                            signupStateValue = K.p_2.G(Boolean.FALSE, K.Q_2.A);
                            composer.e0(signupStateValue);
                        }
                        K.W_2 signupState = (K.W_2) signupStateValue;
                        composer.s(false);
                        Object windowSize = composer.k(WindowSizeLocals.localWindowSize);
                        WindowSize expanded = WindowSize.EXPANDED;
                        Newsletter newsletter = (Newsletter) capturedY;
                        flow.internal.T_2 signupFlow = (flow.internal.T_2) capturedZ;
                        // The window size is compared by reference with EXPANDED; any other size,
                        // or null from composer.k, falls to the column layout.
                        if (windowSize == expanded) {
                            composer.S(2140558189);
                            // The row uses NewsletterSubscribeAction variant 0 and the column uses
                            // variant 1; both share coroutineScope and signupFlow and pass 56 as
                            // flags.
                            AndroidUtils.newsletterRow(newsletter, signupState, new NewsletterSubscribeAction(coroutineScope, signupFlow, 0), composer, 56);
                            composer.s(false);
                        } else {
                            composer.S(2140558426);
                            AndroidUtils.newsletterColumn(newsletter, signupState, new NewsletterSubscribeAction(coroutineScope, signupFlow, 1), composer, 56);
                            composer.s(false);
                        }
                        // Closes the box opened for the signup panel after whichever layout branch
                        // ran.
                        d6.c_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                // Header text, optional link and an embedded view
                {
                    ContentScope scope = (ContentScope) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("it", scope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // A surface-colored, filled box hosts a column with the header row and the
                        // embedded view.
                        W.m_2 background = androidx.compose.foundation.a_2.b(companion, NewsTheme.colors(composer).surface(), c0.n_2.a_3);
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        W.m_2 boxModifier = background.j(fill);
                        composer.S(733328855);
                        p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);
                        composer.S(-1323940314);
                        int boxKeyHash = composer.P;
                        K.h0_2 boxLocalMap = composer.n();
                        r0.j.q.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 boxContent = p0.Y_2.j(boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.f;
                        K.p_2.N(composer, setMeasurePolicy, boxPolicy);
                        r0.h_2 setLocalMap = r0.i_2.e;
                        K.p_2.N(composer, setLocalMap, boxLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.i;
                        if (composer.O || !Z7.k_2.a(composer.I(), boxKeyHash)) {
                            d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, boxContent, new K.x0_2(composer), composer, 2058660585);
                        // The column is padded by 30 and fills the box; its children use the
                        // horizontal alignment W.a_2.J.
                        W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 30).j(fill);
                        W.b_2 horizontalAlignment = W.a_2.J;
                        composer.S(-483455358);
                        p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer);
                        composer.S(-1323940314);
                        int columnKeyHash = composer.P;
                        K.h0_2 columnLocalMap = composer.n();
                        S.b_2 columnContent = p0.Y_2.j(columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        K.p_2.N(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Z7.k_2.a(composer.I(), columnKeyHash)) {
                            d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, columnContent, new K.x0_2(composer), composer, 2058660585);
                        // The width of 300 is shared by the header row and the embedded view, so
                        // the two line up; changing one without the other breaks that alignment.
                        float contentWidth = 300;
                        W.m_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.k(companion,
                                contentWidth), 0.0F, 0.0F, 0.0F, 5, 7);
                        z.b_2 arrangement = z.h_2.g;
                        composer.S(693286680);
                        p0.J_2 rowPolicy = z.I_2.a(arrangement, W.a_2.F, composer);
                        composer.S(-1323940314);
                        int rowKeyHash = composer.P;
                        K.h0_2 rowLocalMap = composer.n();
                        S.b_2 rowContent = p0.Y_2.j(headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, setMeasurePolicy, rowPolicy);
                        K.p_2.N(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z7.k_2.a(composer.I(), rowKeyHash)) {
                            d6.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, rowContent, new K.x0_2(composer), composer, 2058660585);
                        String title = K8.d_2.G(2131886437, composer);
                        y0.w_2 titleStyle = TextStyles.resolve(NewsTheme.typography(composer).body(composer), composer);
                        // The title text comes from K8.d_2.G, uses the resolved body style and the
                        // primary text color, and is always drawn, with or without a link.
                        I.S1_2.b(title, null, NewsTheme.colors(composer).textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.S(669867125);
                        String linkTarget = (String) capturedY;
                        // The link text and its click target are emitted only when linkTarget is
                        // non-null; otherwise the row holds just the title.
                        if (linkTarget != null) {
                            String linkText = K8.d_2.G(2131886436, composer);
                            y0.w_2 linkStyle = TextStyles.resolve(NewsTheme.typography(composer).body(composer), composer);
                            long linkColor = NewsTheme.colors(composer).accent();
                            composer.S(912913519);
                            Z7.l_2 onLinkClick = (Z7.l_2) capturedZ;
                            // The non-short-circuit | runs both composer.f calls on every pass, so
                            // each input is checked even when the first already reports a change.
                            boolean inputsChanged = composer.f(onLinkClick) | composer.f(linkTarget);
                            Object clickValue = composer.I();
                            if (inputsChanged || clickValue == emptyMarker) {
                                // The StringCallbackAction (variant 0) is rebuilt when either the
                                // callback or the target changes, so a click never uses an
                                // outdated link.
                                clickValue = new StringCallbackAction((Y7.c_2) onLinkClick, linkTarget, 0);
                                composer.e0(clickValue);
                            }
                            Y7.a_2 onClick = (Y7.a_2) clickValue;
                            composer.s(false);
                            I.S1_2.b(linkText, androidx.compose.foundation.a_2.e(7, companion, onClick, null), linkColor, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                        }
                        // Closes the header row, so the embedded view that follows sits below it
                        // in the column.
                        d6.c_2.u(composer, false, false, true, false);
                        composer.s(false);
                        // The embedded view is 300 wide, with 250 passed to d_2.c.
                        W.m_2 viewModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(companion,
                                contentWidth), 250);
                        SharedLambdas viewFactory = SharedLambdas.viewFactory;
                        composer.S(669868439);
                        String content = (String) capturedX;
                        // The update lambda G2.d_2 is rebuilt whenever content changes; otherwise
                        // the stored one is reused. viewFactory stays a shared constant.
                        boolean contentChanged = composer.f(content);
                        Object updateValue = composer.I();
                        if (contentChanged || updateValue == emptyMarker) {
                            updateValue = new G2.d_2(content, 3);
                            composer.e0(updateValue);
                        }
                        Y7.c_2 update = (Y7.c_2) updateValue;
                        composer.s(false);
                        O0.k_2.b(viewFactory, viewModifier, update, composer, 54, 0);
                        // Two closings: first the column, then the outer box, matching the order
                        // in which they were opened.
                        d6.c_2.u(composer, false, true, false, false);
                        d6.c_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                // Top bar row with title and contribute button
                {
                    z.p_2 scope = (z.p_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("$this$TopBarShell", scope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        W.j modifierCompanion = W.j.a;
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        z.b_2 arrangement = z.h_2.g;
                        W.c_2 verticalAlignment = W.a_2.G;
                        composer.S(693286680);
                        p0.J_2 rowPolicy = z.I_2.a(arrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int rowKeyHash = composer.P;
                        K.h0_2 rowLocalMap = composer.n();
                        r0.j.q.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 rowContent = p0.Y_2.j(fill);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, r0.i_2.f, rowPolicy);
                        K.p_2.N(composer, r0.i_2.e, rowLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.i;
                        if (composer.O || !Z7.k_2.a(composer.I(), rowKeyHash)) {
                            d6.c_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, rowContent, new K.x0_2(composer), composer, 2058660585);
                        // The title is uppercased with Locale.ROOT, so the result does not depend
                        // on the device locale; null becomes an empty string. For example, "world
                        // news" gives "WORLD NEWS".
                        String title = (String) capturedX;
                        String upperTitle;
                        if (title != null) {
                            upperTitle = title.toUpperCase(Locale.ROOT);
                            Z7.k_2.e("toUpperCase(...)", upperTitle);
                        } else {
                            upperTitle = "";
                        }
                        // The title is shown with z.J_2.a applied to 2.0F, and capturedY is passed
                        // as its click handler.
                        TopBarViews.title(upperTitle, z.J_2.a(modifierCompanion, 2.0F), (Y7.a_2) (Z7.l_2) capturedY, 0, 0, composer, 0, 24);
                        composer.S(-1137613843);
                        composer.S(1890788296);
                        androidx.lifecycle.c0_2 storeOwner = K1.b_2.a(composer);
                        // Fails fast with IllegalStateException when K1.b_2.a returns no store
                        // owner, before any view model lookup.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        F7.e_2 factory = a.a_2.v(storeOwner, composer);
                        composer.S(1729797275);
                        // Owners of type androidx.lifecycle.j supply their own extras; any other
                        // owner falls back to J1.a_2.b.
                        J1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : J1.a_2.b;
                        androidx.lifecycle.ViewModel viewModel = A2.f_2.X(ContributeButtonViewModel.class, storeOwner, factory, extras, composer);
                        composer.s(false);
                        composer.s(false);
                        app.state2.SharedState feature = ((ContributeButtonViewModel) viewModel).feature;
                        // start() runs on every pass through this branch, not only the first, so
                        // it must tolerate repeated calls.
                        feature.start();
                        l8.o0_2 stateFlow = (l8.o0_2) feature.lock;
                        // The button state is read from feature.lock, cast to l8.o0_2 and wrapped
                        // in flow.internal.W_2 with a null initial value, so it can be null before
                        // the first emission.
                        ContributeButtonFeature$State buttonState = (ContributeButtonFeature$State) K.p_2.u(new flow.internal.W_2(stateFlow),
                                null, composer, 1).getValue();
                        // The contribute button is given padding values 24 and 10 through a_2.l
                        // and follows the title in the same row.
                        W.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 0.0F, 10, 0.0F, 10);
                        TopBarViews.contributeButton((Y7.c_2) (Z7.l_2) capturedZ, buttonModifier, buttonState, composer, 48);
                        d6.c_2.u(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 5:
                // Playback scrubber column
                {
                    Y7.c_2 onScrubStateChanged = (Y7.c_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    Z7.k_2.f("onScrubStateChanged", onScrubStateChanged);
                    // The parameter flags are computed with composer.h instead of f, then fed into
                    // the same 0x5b test as case 0.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(onScrubStateChanged) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.A()) {
                        composer.M();
                    } else {
                        W.d_2 horizontalAlignment = W.a_2.D;
                        W.m_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(companion, horizontalAlignment);
                        composer.S(-483455358);
                        p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
                        composer.S(-1323940314);
                        int columnKeyHash = composer.P;
                        K.h0_2 columnLocalMap = composer.n();
                        r0.j.q.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 columnContent = p0.Y_2.j(columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, r0.i_2.f, columnPolicy);
                        K.p_2.N(composer, r0.i_2.e, columnLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.i;
                        if (composer.O || !Z7.k_2.a(composer.I(), columnKeyHash)) {
                            d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d6.c_2.t(0, columnContent, new K.x0_2(composer), composer, 2058660585);
                        PlaybackState playbackState = (PlaybackState) capturedX;
                        long position = playbackState.position;
                        PlaybackSubscriber playbackSubscriber = (PlaybackSubscriber) capturedY;
                        F.w0_2 onSeek = (F.w0_2) capturedZ;
                        // The flags keep only the bits of changed under 0xe, moved up 18 places
                        // into 0x380000, and add 0x40000. For example, changed 4 gives 0x100000
                        // ORed with 0x40000, which is 0x140000.
                        K8.d_2.h(position, playbackState.duration, playbackState.buffered, playbackState.seekable, playbackSubscriber, onScrubStateChanged, onSeek, false, null, composer,
                                0x380000 & changed << 18 | 0x40000, 769);
                        // After the scrubber, a.a_2.h gets a filled modifier passed to d_2.c with
                        // 15.
                        a.a_2.h(composer,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 15));
                        // Four closing calls end the column and its brackets; their order, true in
                        // the second, must stay as it is.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                // animateEnterExit modifier
                {
                    // This branch returns the chained modifier instead of unit and has no skip
                    // test, so it rebuilds the chain on each call.
                    W.m_2 modifier = (W.m_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    ((Number) p3).intValue();
                    composer.S(1840112047);
                    // The animation comes from capturedX.b() with the u.z_2 and u.A_2 transitions
                    // and the label "animateEnterExit", appended after the incoming modifier.
                    W.m_2 animated = modifier.j(androidx.compose.animation.b_2.a(((u.m_2) capturedX).b(), (u.z_2) capturedY, (u.A_2) capturedZ,
                            "animateEnterExit", composer, 0));
                    composer.s(false);
                    return animated;
                }
        }
    }

    /**
     * Fixes caseIndex 4 and stores the title, the title click handler and the contribute callback
     * in the order that branch reads them.
     */
    public NewsPageContentLambda(String title, Y7.a_2 onTitleClick, Y7.c_2 onContribute) {
        super(3);
        caseIndex = 4;
        capturedX = title;
        capturedY = (Z7.l_2) onTitleClick;
        capturedZ = (Z7.l_2) onContribute;
    }

    /**
     * Fixes caseIndex 3. linkTarget may be null, which suppresses the link; content feeds the
     * embedded view's update lambda.
     */
    public NewsPageContentLambda(String content, String linkTarget, Y7.c_2 onLinkClick) {
        super(3);
        caseIndex = 3;
        capturedX = content;
        capturedY = linkTarget;
        capturedZ = (Z7.l_2) onLinkClick;
    }
}
