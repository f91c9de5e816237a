/*
 * Bundles many unrelated three-argument function bodies into one class, with the body picked per
 * instance by an integer kind fixed at construction. Each constructor stores the kind plus two
 * captured values, and `f` branches on the kind on every call, casting `p1`–`p3` and the captures
 * to whatever that branch expects. A kind built with captures of the wrong type fails with a
 * ClassCastException only when `f` runs. Most branches take `p2` as a `K.o_2` and call `S` and `s`
 * on it in nested pairs. Several of them reuse a value read from `I()` unless it is the shared
 * `empty` marker, in which case they build a new one and pass it to `e0`.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import androidx.compose.foundation.layout.FillElement
import components.ClickLambda
import components.ContentLambda
import components.ListSection
import components.TitleSemantics
import app.news.compose.FloatStateAction as ValueFinishedLambda
import app.news.compose.Transformation as ZoomState
import app.filter.DelegateHolder as PageElementRenderer
import grouping.GroupOutline
import app.analytics.tracking.ShortCutLocation as ElementLabel
import model.GalleryImage
import org.cytara.android.api.models.pageelements.Audio
import outline.ComposeOutline
import semantics.SliderSemanticsLambda
import app.ui2.AppTheme
import theme.ThemeSize

/**
 * Several three-argument lambdas sharing one class; [kind] selects which body runs,
 * [first] and [second] hold the captured values.
 */
class ComposeLambda : Z7.l_2, Y7.f_2 {
    /**
     * Chooses the branch of `f`; the `else` branch also receives every value that no numbered
     * branch matches.
     */
    val kind: Int
    /**
     * Holds the first captured value, whose type depends on `kind`; for example, kind 6 keeps the
     * text here, and kind 12 keeps the gallery image.
     */
    val first: Any?
    val second: Any?

    constructor(state: K.W_2<Any?>, onValueFinished: Y7.c_2) : super(3) {
        // Kind 4 keeps the slider state in `first` and the value-finished callback in `second`;
        // branch 4 reads them back in that order.
        kind = 4
        first = state
        second = onValueFinished
    }

    /**
     * Every branch reads only the fixed `kind`, `first` and `second`, so one instance gives the
     * same branch on every call. Only branch 7 writes to state, and that state is held in the
     * captures rather than in the instance.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifierCompanion = W.j.a
        // Shared marker compared by identity against `I()` results; only a result that is this
        // exact object counts as no stored value yet.
        val empty: K.Q_2 = K.k_2.a
        return when (kind) {
            // Builds a modifier from the interaction source in `second` and the value in `first`,
            // keeping a per-position state and a re-created effect.
            0 -> {
                val composer = p2 as K.o_2
                composer.S(-102778667)
                composer.S(773894976)
                composer.S(-492369756)
                val rememberedScope = composer.I()
                // Reuses the stored scope holder unless `I()` yields `empty`, in which case one is
                // made from `K.p_2.w(composer)`.
                val scopeHolder = if (rememberedScope === empty) w.z0_2.f(K.p_2.w(composer), composer) else rememberedScope
                composer.s(false)
                val scope = (scopeHolder as K.w_2).w
                // `endAndReadRemembered` runs between the close of the scope group and the next
                // read, so the two stored values stay in separate groups.
                var rememberedState = GroupOutline.endAndReadRemembered(composer, false, -492369756)
                if (rememberedState === empty) {
                    // Made only on the first pass; later passes reuse the same state object, so
                    // `PressPointerInput` always sees one `pressState` per position.
                    rememberedState = K.p_2.G(null, K.Q_2.A)
                    composer.e0(rememberedState)
                }
                composer.s(false)
                val pressState = rememberedState as K.W_2<Any?>
                // Built on every call, so a new `first` passed in reaches the pointer input
                // without rebuilding the stored state.
                val updatedState = K.p_2.J(first, composer)
                composer.S(922652220)
                val stateChanged = composer.f(pressState)
                val interactionSource = second as y.l_2
                // Uses a non-short-circuit `or`, so `composer.f` runs for both `pressState` and
                // `interactionSource` on every pass, even when the first check is already true.
                val changed = stateChanged or composer.f(interactionSource)
                var effect = composer.I()
                // The effect is rebuilt when either input changed or nothing is stored yet;
                // otherwise the earlier `LambdaDispatch` is reused.
                if (changed || effect === empty) {
                    effect = app.dispatch.LambdaDispatch(interactionSource, 8, pressState)
                    composer.e0(effect)
                }
                val disposableEffect = effect as Y7.c_2
                composer.s(false)
                // Hands the source and the effect to `K.p_2.c` before the modifier is made; the
                // effect object is whichever one the check above kept.
                K.p_2.c(interactionSource, disposableEffect, composer)
                // `PressPointerInput` gets the scope, the stored state, the source and the updated
                // state, with `null` as its last argument.
                val modifier = m0.x_2.a(
                    modifierCompanion,
                    interactionSource,
                    PressPointerInput(scope, pressState, interactionSource, updatedState, null)
                )
                composer.s(false)
                modifier
            }
            // Chooses content from `state.b.M.value`, falls back to `r2.s_2.h` when no matching
            // slot content exists, and uses the usual bit flags in `p3`.
            1 -> {
                val state = p1 as G2.x_2
                val composer = p2 as K.o_2
                var changed = (p3 as Number).toInt()
                // If bits 1–3 are clear, `f(state)` sets bit 2 (4) when it reports a change, and
                // otherwise bit 1 (2). For example, 0 becomes 4 or 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(state)) 4 else 2)
                }
                // Skips only when the masked flags are exactly 18. For example, p3 = 16 with `f`
                // false becomes 18, and then `M()` runs if `A()` is true; p3 = 0 with `f` true
                // becomes 4 and never skips.
                if ((changed and 0x5b) == 18 && composer.A()) {
                    composer.M()
                } else {
                    // Each case opens and closes its own `S` group with a distinct key, so
                    // switching between cases across calls does not mix their contents.
                    val painterState = state.b.M.value as G2.i_2
                    val useDefault: Boolean
                    if (painterState is G2.g_2) {
                        composer.S(-418307549)
                        val content = first as Y7.g_2?
                        if (content != null) {
                            // Passes only the low state bits plus 0x40. For example, changed = 20
                            // gives 4 or 64 = 68.
                            content.l(state, painterState, composer, (changed and 0xe) or 0x40)
                            useDefault = false
                        } else {
                            useDefault = true
                        }
                        composer.s(false)
                    } else if (painterState is G2.h_2) {
                        composer.S(-418307455)
                        composer.s(false)
                        useDefault = true
                    } else if (painterState is G2.f_2) {
                        composer.S(-418307363)
                        val content = second as Y7.g_2?
                        if (content != null) {
                            content.l(state, painterState, composer, (changed and 0xe) or 0x40)
                            useDefault = false
                        } else {
                            useDefault = true
                        }
                        composer.s(false)
                    } else {
                        if (painterState is G2.e_2) {
                            composer.S(-418307275)
                            composer.s(false)
                        } else {
                            composer.S(-418307215)
                            composer.s(false)
                        }
                        useDefault = true
                    }
                    // Reached for `G2.h_2`, `G2.e_2` and any other state, and for `G2.g_2` or
                    // `G2.f_2` when their slot in `first` or `second` is null.
                    if (useDefault) {
                        r2.s_2.h(state, null, null, null, null, null, 0f, composer, changed and 0xe)
                    }
                }
                Unit
            }
            // Builds an animated value from the target function in `first` and returns the
            // modifier that the factory in `second` makes from a provider over it.
            2 -> {
                val composer = p2 as K.o_2
                composer.S(759876635)
                composer.S(-1589795249)
                composer.S(-492369756)
                var rememberedTarget = composer.I()
                if (rememberedTarget === empty) {
                    // `first` is read only here, on the first pass; later calls keep the state
                    // created then.
                    rememberedTarget = K.p_2.z(first as Y7.a_2)
                    composer.e0(rememberedTarget)
                }
                composer.s(false)
                val targetState = rememberedTarget as K.R0_2<Any?>
                composer.S(-492369756)
                var rememberedAnimatable = composer.I()
                // The `v.c_2` is created once, from the target's packed `a_3` value at that
                // moment, with `H.U_2.c` as threshold and `H.U_2.b` as converter; later target
                // changes do not recreate it.
                if (rememberedAnimatable === empty) {
                    val packedTarget = (targetState.value as b0.c_2).a_3
                    val initialValue = b0.c_2(packedTarget)
                    val packedThreshold = H.U_2.c
                    val visibilityThreshold = b0.c_2(packedThreshold)
                    val converter = H.U_2.b
                    rememberedAnimatable = v.c_2(initialValue, converter, visibilityThreshold, 8)
                    composer.e0(rememberedAnimatable)
                }
                composer.s(false)
                val animatable = rememberedAnimatable as v.c_2
                // Keyed on `Unit`, so the same `H.T_2` block, tying `targetState` to `animatable`,
                // stays in place across calls.
                K.p_2.d(composer, H.T_2(targetState, animatable, null), Unit)
                val animationState = animatable.c
                composer.s(false)
                composer.S(1227294510)
                val changed = composer.f(animationState)
                var rememberedProvider = composer.I()
                // The provider is rebuilt only when `animatable.c` reports a change through `f`,
                // so the factory keeps getting one provider per state.
                if (changed || rememberedProvider === empty) {
                    rememberedProvider = H.P_2(0, animationState)
                    composer.e0(rememberedProvider)
                }
                val provider = rememberedProvider as Y7.a_2
                composer.s(false)
                // The factory result is cast to `W.m_2`; a factory returning anything else fails
                // here.
                val modifier = (second as Y7.c_2).invoke(provider) as W.m_2
                composer.s(false)
                modifier
            }
            // Sets a typeface span on the `Spannable` in `first` from `start` to `end`, with the
            // typeface resolved from the style in `p1`.
            3 -> {
                val style = p1 as y0.q_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = style.f
                val styleWeight = style.c
                // A null weight falls back to `D0.u_2.B`, a null `d` to 0 and a null `e` to 1, so
                // the resolver always receives four values.
                val weight = styleWeight ?: D0.u_2.B
                val styleFontStyle = style.d
                val fontStyle = if (styleFontStyle != null) styleFontStyle.a else 0
                val styleSynthesis = style.e
                val synthesis = if (styleSynthesis != null) styleSynthesis.a else 1
                val paint = (second as torterix.SwitchLambda).arg as G0.d_2
                val resolved = (paint.A as D0.k_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // Any result other than `D0.F_2` replaces `paint.F` with a new `r7.d_2` built from
                // the result and the previous value, then reads the typeface from its `c`.
                if (resolved !is D0.F_2) {
                    val previous = paint.F
                    paint.F = r7.d_2(resolved, previous)
                    val value = paint.F.c
                    typeface = value as Typeface
                } else {
                    val value = resolved.w
                    typeface = value as Typeface
                }
                // `first` must be a `Spannable`; any other text type throws a ClassCastException.
                val span = B0.b_2(1, typeface)
                (first as Spannable).setSpan(span, start, end, 33)
                Unit
            }
            // Lays out a column with a row of small icon, slider and large icon above a preview
            // box, unless the flags allow a skip.
            4 -> {
                val composer = p2 as K.o_2
                val changed = (p3 as Number).toInt()
                // Skips only when the masked flags equal 16. For example, changed = 16 gives 16
                // and 0x51 = 16, so `M()` runs when `A()` is true; changed = 17 gives 17 and never
                // skips.
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                    composer.S(-483455358)
                    val columnPolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer)
                    composer.S(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val nodeConstructor = r0.i_2.b
                    val columnContent = p0.Y_2.j(fillMaxWidth)
                    // Each layout node here follows one order: capture `P` and `n()`, call `V()`,
                    // then `m` with the constructor if `O` is set or `h0()` if not, then set
                    // policy and locals.
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = r0.i_2.f
                    K.p_2.N(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = r0.i_2.e
                    K.p_2.N(composer, setLocals, columnLocals)
                    val setHash = r0.i_2.i
                    // The hash is written when `O` is set or the stored value differs from the
                    // captured `P`.
                    if (composer.O || composer.I() != columnHash) {
                        ComposeOutline.setCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    ComposeOutline.emitContent(0, columnContent, K.x0_2(composer), composer, 2058660585)
                    // The row gets `fillMaxWidth` plus a 26f value through `a_2.l`.
                    val rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0f, 0f, 0f, 26f, 7)
                    val centerVertically = W.a_2.G
                    composer.S(693286680)
                    val rowPolicy = z.I_2.a(z.h_2.a, centerVertically, composer)
                    composer.S(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowContent = p0.Y_2.j(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    K.p_2.N(composer, setMeasurePolicy, rowPolicy)
                    K.p_2.N(composer, setLocals, rowLocals)
                    if (composer.O || composer.I() != rowHash) {
                        ComposeOutline.setCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    ComposeOutline.emitContent(0, rowContent, K.x0_2(composer), composer, 2058660585)
                    // Both icons take 0.1f of the row through `z.J_2.a` and the slider takes 0.9f.
                    val smallIcon = K8.l_2.M(2131230975, composer)
                    val smallDescription = K8.d_2.G(2131886129, composer)
                    val smallTint = AppTheme.colors(composer).contentColor()
                    val sdkInt = Build.VERSION.SDK_INT
                    val blendFilters = c0.l_2.a
                    val smallFilter: ColorFilter
                    // From API 29 up the filter comes from `blendFilters`; below it, a
                    // `PorterDuffColorFilter` is built from the converted colour and mode 5.
                    if (sdkInt >= 29) {
                        smallFilter = blendFilters.a(smallTint, 5)
                    } else {
                        val color = c0.n_2.q(smallTint)
                        val mode: PorterDuff.Mode = c0.n_2.s(5)
                        smallFilter = PorterDuffColorFilter(color, mode)
                    }
                    val smallColorFilter = c0.k_2(smallTint, 5, smallFilter)
                    b8.a_2.e(smallIcon, smallDescription, z.J_2.a(modifierCompanion, 0.1f), smallColorFilter, composer)
                    // Reads a `Context` through `composer.k`; the value stored under that key must
                    // be a `Context` or the cast throws.
                    val resources: Resources = (composer.k(androidx.compose.ui.platform.M_2.b) as Context).resources
                    val sliderModifier = w0.l_2.a(
                        z.J_2.a(modifierCompanion, 0.9f),
                        false,
                        SliderSemanticsLambda(resources, 1)
                    )
                    val sliderState = first as K.W_2<Any?>
                    // The state value must be a `Number`; it is passed as a float into a range of
                    // 0.9 to 1.2.
                    val position = (sliderState.value as Number).toFloat()
                    val sliderSize = ThemeSize.SMALL
                    val valueRange = 0.9f..1.2f
                    val accent1 = AppTheme.colors(composer).accentColor()
                    val accent2 = AppTheme.colors(composer).accentColor()
                    val inactive1 = AppTheme.colors(composer).inactiveColor()
                    val inactive2 = AppTheme.colors(composer).inactiveColor()
                    val accent3 = AppTheme.colors(composer).accentColor()
                    val accent4 = AppTheme.colors(composer).accentColor()
                    val accent5 = AppTheme.colors(composer).accentColor()
                    val accent6 = AppTheme.colors(composer).accentColor()
                    val inactive3 = AppTheme.colors(composer).inactiveColor()
                    val sliderColors = I.J_2.k(
                        accent1, accent5, accent2, inactive1, AppTheme.colors(composer).accentColor(),
                        inactive3, inactive2, accent3, accent4, accent6, composer, 0
                    )
                    composer.S(-142653451)
                    // The change callback is rebuilt only when the slider state object changes, so
                    // the same `StateLambda` is kept across passes.
                    val stateChanged = composer.f(sliderState)
                    var rememberedChange = composer.I()
                    if (stateChanged || rememberedChange === empty) {
                        rememberedChange = StateLambda(sliderState, 5)
                        composer.e0(rememberedChange)
                    }
                    val onValueChange = rememberedChange as Y7.c_2
                    composer.s(false)
                    composer.S(-142653257)
                    val onValueFinished = second as Y7.c_2
                    // Both `f` calls run every time because of the non-short-circuit `or`, so a
                    // new callback or a new state each rebuilds `ValueFinishedLambda`.
                    val finishedChanged = composer.f(onValueFinished) or composer.f(sliderState)
                    var rememberedFinished = composer.I()
                    if (finishedChanged || rememberedFinished === empty) {
                        rememberedFinished = ValueFinishedLambda(onValueFinished, sliderState, 1)
                        composer.e0(rememberedFinished)
                    }
                    val finished = rememberedFinished as Y7.a_2
                    composer.s(false)
                    I.V0_2.a(position, onValueChange, sliderModifier, false, valueRange, 2, finished, null, sliderColors, composer, 196608, 136)
                    val largeIcon = K8.l_2.M(2131230948, composer)
                    val largeDescription = K8.d_2.G(2131886127, composer)
                    val largeTint = AppTheme.colors(composer).contentColor()
                    val largeFilter: ColorFilter
                    if (sdkInt >= 29) {
                        largeFilter = blendFilters.a(largeTint, 5)
                    } else {
                        val color = c0.n_2.q(largeTint)
                        val mode: PorterDuff.Mode = c0.n_2.s(5)
                        largeFilter = PorterDuffColorFilter(color, mode)
                    }
                    val largeColorFilter = c0.k_2(largeTint, 5, largeFilter)
                    b8.a_2.e(largeIcon, largeDescription, z.J_2.a(modifierCompanion, 0.1f), largeColorFilter, composer)
                    // These `endGroups` flags, and the ones at the end of this branch, close what
                    // the `S` and node calls above opened; any added or removed `S` in this branch
                    // needs a matching close.
                    ComposeOutline.endGroups(composer, false, true, false, false)
                    // The preview box is drawn on the theme background and holds a title plus a
                    // gradient aligned with `W.a_2.D`.
                    val previewModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 3),
                        AppTheme.colors(composer).backgroundColor(),
                        c0.n_2.a_3
                    )
                    composer.S(733328855)
                    val boxPolicy = z.m_2.c(W.a_2.w, false, composer)
                    composer.S(-1323940314)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = p0.Y_2.j(previewModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeConstructor)
                    } else {
                        composer.h0()
                    }
                    K.p_2.N(composer, setMeasurePolicy, boxPolicy)
                    K.p_2.N(composer, setLocals, boxLocals)
                    if (composer.O || composer.I() != boxHash) {
                        ComposeOutline.setCompositeKeyHash(boxHash, composer, boxHash, setHash)
                    }
                    ComposeOutline.emitContent(0, boxContent, K.x0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val textBase = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 108f)
                    val horizontalPadding = 16f
                    val textModifier = w0.l_2.a(
                        androidx.compose.foundation.layout.a_2.l(textBase, horizontalPadding, 12f, horizontalPadding, 0f, 8),
                        false,
                        TitleSemantics.TITLE
                    )
                    val textStyle = AppTheme.typography(composer).previewTitle(composer)
                    val textColor = AppTheme.colors(composer).contentColor()
                    // The title text comes from a string resource and uses the preview title style
                    // and the content colour; the many zeros and nulls use the callee's defaults,
                    // chosen by mask 65528.
                    I.S1_2.b(
                        K8.d_2.G(2131886420, composer), textModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65528
                    )
                    val gradientModifier = androidx.compose.foundation.layout.d_2.c(
                        boxScope.a(modifierCompanion, W.a_2.D).j(fillMaxWidth),
                        74f
                    )
                    // Fades from transparent to the background colour over the bottom of the preview.
                    val gradientColors = arrayOfNulls<c0.r_2>(2)
                    val transparentBackground = c0.r_2.b(0f, AppTheme.colors(composer).backgroundColor())
                    gradientColors[0] = c0.r_2(transparentBackground)
                    val background = AppTheme.colors(composer).backgroundColor()
                    gradientColors[1] = c0.r_2(background)
                    // The two-entry colour list passes through `M7.m_2.j0` and `a7.a_2.M` before
                    // it becomes the background of the 74f-tall strip.
                    z.m_2.a(androidx.compose.foundation.a_2.a(gradientModifier, a7.a_2.M(M7.m_2.j0(gradientColors))), composer, 0)
                    composer.s(false)
                    ComposeOutline.endGroups(composer, true, false, false, false)
                    // This `s(true)` is the only close in the branch with a true flag, and it sits
                    // between `endGroups` and two plain closes.
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                Unit
            }
            // Renders an `Audio` element through the renderer found in the `y` field of `first`
            // (an `A2.i_2`), labelled with the nullable string in `second`.
            5 -> {
                val audio = p1 as Audio
                val composer = p2 as K.o_2
                val renderer = (first as A2.i_2).y as PageElementRenderer
                val label = second as String?
                renderer.AudioPlayer(audio, ElementLabel(label), composer, 520)
                Unit
            }
            // Returns the incoming modifier unchanged for empty text, and a clickable version of
            // it otherwise.
            6 -> {
                var modifier = p1 as W.m_2
                val composer = p2 as K.o_2
                composer.S(-955782192)
                val text = first as String
                // Empty text skips the whole clickable group, so neither the interaction source
                // nor the click callback is stored for it.
                if (text.length > 0) {
                    composer.S(-611851664)
                    val rememberedSource = composer.I()
                    val interactionSource = (if (rememberedSource === empty) ComposeOutline.rememberInteractionSource(composer) else rememberedSource) as y.l_2
                    composer.s(false)
                    val indication = J.s_2.a(0f, composer, 0, 7)
                    val clickLabel = K8.d_2.G(2131886122, composer)
                    composer.S(-611851714)
                    val onClick = second as Y7.c_2
                    // A change to either the callback or the text rebuilds `ClickLambda(onClick,
                    // text, 1)`; otherwise the stored one is reused.
                    val changed = composer.f(onClick) or composer.f(text)
                    var rememberedClick = composer.I()
                    if (changed || rememberedClick === empty) {
                        rememberedClick = ClickLambda(onClick, text, 1)
                        composer.e0(rememberedClick)
                    }
                    val click = rememberedClick as Y7.a_2
                    composer.s(false)
                    // The click label comes from a string resource; `false` and mask 20 are passed
                    // unchanged to `androidx.compose.foundation.a_2.d`.
                    modifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, false, clickLabel, null, click, 20)
                }
                composer.s(false)
                modifier
            }
            // Applies a pan and zoom step to the `ZoomState` held in `first`, and writes into
            // `second` whether the result is zoomed in.
            7 -> {
                val pan = (p2 as b0.c_2).a_3
                val zoomChange = (p3 as Number).toFloat()
                val zoomState = first as K.W_2<Any?>
                val current = zoomState.value as ZoomState
                // The scale never drops below 1. For example, zoom 1.5 with zoomChange 0.5 gives
                // 0.75, which is clamped to 1.
                var scale = current.zoom * zoomChange
                if (scale < 1f) {
                    scale = 1f
                }
                // The pan is multiplied by the new scale, not the old one. For example, a value of
                // 10 from `b0.c_2.d` at scale 2 adds 20 to the stored `offsetX`.
                val offsetX = b0.c_2.d(pan) * scale + current.offsetX
                val offsetY = b0.c_2.e(pan) * scale + current.offsetY
                zoomState.value = ZoomState(scale, offsetX, offsetY)
                // Read back from the freshly written state, so `second` becomes true only when the
                // new scale is above 1. A clamped scale of exactly 1 gives false.
                val zoomed = (zoomState.value as ZoomState).zoom > 1f
                (second as K.W_2<Any?>).value = zoomed
                Unit
            }
            // Passes the list in `first` and the `V2.q_2` in `second` to `ListSection.content`
            // with flag 8.
            8 -> {
                val composer = p2 as K.o_2
                // The list's element type is not known at this point.
                @Suppress("UNCHECKED_CAST")
                val items = first as List<Nothing>
                ListSection.content(items, second as V2.q_2, composer, 8)
                Unit
            }
            // Wraps the modifier in `first` with the surface colour, a 32f value and `d_2.a`, then
            // hands the content in `second` to `N6.a_2.b`, unless the flags allow a skip.
            9 -> {
                val composer = p2 as K.o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val surface = AppTheme.colors(composer).surfaceColor()
                    val rectangle = c0.n_2.a_3
                    val modifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.b(first as W.m_2, surface, rectangle),
                        32f
                    ).j(androidx.compose.foundation.layout.d_2.a)
                    val content = second as S.b_2
                    // The content is wrapped by `S.g_2.b` under a fixed key, so the same wrapper
                    // position is used on every call.
                    N6.a_2.b(modifier, null, false, S.g_2.b(composer, -277231997, ContentLambda(content, 1)), composer, 3072, 6)
                }
                Unit
            }
            // Same as kind 5, except the renderer is read from the `w` field of a `p7.q_2` in
            // `first`.
            10 -> {
                val audio = p1 as Audio
                val composer = p2 as K.o_2
                val renderer = (first as p7.q_2).w as PageElementRenderer
                val label = second as String?
                renderer.AudioPlayer(audio, ElementLabel(label), composer, 520)
                Unit
            }
            // Renders the sponsor block for the ad unit id in `p1`, using the `y` renderer of
            // `first` and the `EntryBlock` in `second`.
            11 -> {
                val adUnitId = p1 as String
                val composer = p2 as K.o_2
                var changed = (p3 as Number).toInt()
                // The same flag steps as in kind 1: clear bits 1–3 are filled with 4 or 2 from
                // `f(adUnitId)`, and a masked value of 18 allows the skip.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(adUnitId)) 4 else 2)
                }
                // Otherwise the flags are shifted three places and masked with 0x70 for the
                // callee. For example, 4 becomes 32 and 18 becomes 16.
                if ((changed and 0x5b) == 18 && composer.A()) {
                    composer.M()
                } else {
                    ((first as p7.q_2).y as PageElementRenderer).AdUnitSponsor(second as app.compose.EntryBlock, adUnitId, composer, (changed shl 3) and 0x70)
                }
                Unit
            }
            // Shows the gallery image full size in a centred box, with a clickable close box above
            // it that calls `second` when tapped.
            12 -> {
                val composer = p2 as K.o_2
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val center = W.a_2.A
                composer.S(733328855)
                val outerPolicy = z.m_2.c(center, false, composer)
                composer.S(-1323940314)
                val outerHash = composer.P
                val outerLocals = composer.n()
                val nodeConstructor = r0.i_2.b
                val outerContent = p0.Y_2.j(fillMaxSize)
                composer.V()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = r0.i_2.f
                K.p_2.N(composer, setMeasurePolicy, outerPolicy)
                val setLocals = r0.i_2.e
                K.p_2.N(composer, setLocals, outerLocals)
                val setHash = r0.i_2.i
                if (composer.O || composer.I() != outerHash) {
                    ComposeOutline.setCompositeKeyHash(outerHash, composer, outerHash, setHash)
                }
                ComposeOutline.emitContent(0, outerContent, K.x0_2(composer), composer, 2058660585)
                val imageUrl = (first as GalleryImage).url
                composer.S(-1494234083)
                val painterDefault = G2.a_2.y
                val fit = p0.i_2.b
                // The image URL is loaded through `k0.c_2.J` with the `fit` mode, then drawn with
                // `crop` over a placeholder-coloured background.
                val painter = k0.c_2.J(imageUrl, m2.a_2.n(G2.w_2.a, composer), painterDefault, null, fit, composer)
                composer.s(false)
                val imageDescription = K8.d_2.G(2131886269, composer)
                val crop = p0.i_2.c
                val placeholder = AppTheme.colors(composer).placeholderColor()
                val rectangle = c0.n_2.a_3
                b8.a_2.d(
                    painter, imageDescription, androidx.compose.foundation.a_2.b(fillMaxSize, placeholder, rectangle), null, crop,
                    0f, null, composer, 24576, 104
                )
                // The close box is 88f in size with 8f through `a_2.h`, passes through `r2.s_2.r`
                // with `E.f_2.a`, and uses the overlay colour.
                val closeModifier = androidx.compose.foundation.a_2.b(
                    r2.s_2.r(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 88f), 8f),
                        E.f_2.a
                    ),
                    AppTheme.colors(composer).overlayColor(),
                    rectangle
                )
                composer.S(-968224880)
                val rememberedSource = composer.I()
                val interactionSource = (if (rememberedSource === empty) ComposeOutline.rememberInteractionSource(composer) else rememberedSource) as y.l_2
                composer.s(false)
                // The click target is the `Y7.a_2` in `second`, cast here; the `null` label means
                // no text resource is used for it.
                val clickableModifier = androidx.compose.foundation.a_2.d(
                    closeModifier, interactionSource, J.s_2.a(0f, composer, 0, 7), false, null, null,
                    second as Y7.a_2, 28
                )
                composer.S(733328855)
                val closePolicy = z.m_2.c(center, false, composer)
                composer.S(-1323940314)
                val closeHash = composer.P
                val closeLocals = composer.n()
                val closeContent = p0.Y_2.j(clickableModifier)
                composer.V()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.h0()
                }
                K.p_2.N(composer, setMeasurePolicy, closePolicy)
                K.p_2.N(composer, setLocals, closeLocals)
                if (composer.O || composer.I() != closeHash) {
                    ComposeOutline.setCompositeKeyHash(closeHash, composer, closeHash, setHash)
                }
                ComposeOutline.emitContent(0, closeContent, K.x0_2(composer), composer, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 28f)
                I.c0_2.a(
                    y7.r_2.E(2131230984, composer), K8.d_2.G(2131886125, composer), iconModifier,
                    AppTheme.colors(composer).iconColor(), composer, 392, 0
                )
                // Two closes in a row end first the inner close box and then the outer image box,
                // matching the two node starts above.
                ComposeOutline.endGroups(composer, false, true, false, false)
                ComposeOutline.endGroups(composer, false, true, false, false)
                Unit
            }
            // Measures the child with the constraints from `p3`, and reports zero size in one
            // state when the predicate in `first` rejects the transition's target value.
            13 -> {
                val scope = p1 as p0.L_2
                val placeable = (p2 as p0.I_2).b((p3 as L0.a_2).a)
                val size: Long
                // When `t()` is false, the measured size is always used and neither the predicate
                // nor the transition is read.
                if (scope.t()) {
                    val targetValue = (second as v.f0_2).c.value
                    if (!((first as Y7.c_2).invoke(targetValue) as Boolean)) {
                        // With size 0, both shifts below give width 0 and height 0, so the node
                        // lays out as empty while the predicate is false.
                        size = 0L
                    } else {
                        size = m2.a_2.a(placeable.w, placeable.x)
                    }
                } else {
                    size = m2.a_2.a(placeable.w, placeable.x)
                }
                // The size is packed as width in the high and height in the low 32 bits.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                // The branch returns whatever `scope.b0` returns, with no `Unit` added.
                val placement = A.I_2(placeable, 9)
                scope.b0(width, height, emptyMap<Any?, Any?>(), placement)
            }
            // Returns a clickable modifier that uses the indication from `w.d0_2.a`, the nullable
            // label in `first` and the callback in `second`.
            14 -> {
                val composer = p2 as K.o_2
                composer.S(-756081143)
                val indication = composer.k(w.d0_2.a) as w.b0_2
                composer.S(-492369756)
                val rememberedSource = composer.I()
                val source = if (rememberedSource === empty) ComposeOutline.rememberInteractionSource(composer) else rememberedSource
                composer.s(false)
                val interactionSource = source as y.l_2
                val onClick = second as Y7.a_2
                // The fourth argument is `true` here, while kinds 6 and 12 pass `false` to the
                // related `a_2.d` call.
                val modifier = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, indication, true, first as String?, null, onClick)
                composer.s(false)
                modifier
            }
            else -> {
                // Also reached by any kind that no numbered branch matches; it builds an
                // indication modifier from `first` and the source in `second`.
                val composer = p2 as K.o_2
                composer.S(-353972293)
                val indication = first as w.b0_2?
                val indicationInstance = (if (indication == null) w.G_2.c else indication).a(second as y.l_2, composer)
                composer.S(1157296644)
                val changed = composer.f(indicationInstance)
                var rememberedModifier = composer.I()
                // The `w.e0_2` is rebuilt only when the created instance differs by `f`; otherwise
                // the stored modifier is returned.
                if (changed || rememberedModifier === empty) {
                    rememberedModifier = w.e0_2(indicationInstance)
                    composer.e0(rememberedModifier)
                }
                composer.s(false)
                val modifier = rememberedModifier as w.e0_2
                composer.s(false)
                modifier
            }
        }
    }

    /**
     * Kind 2 keeps the target function in `first` and the modifier factory in `second`.
     */
    constructor(target: Y7.a_2, modifierFactory: Y7.c_2) : super(3) {
        kind = 2
        first = target
        second = modifierFactory
    }

    /**
     * The arguments are stored in swapped order: `text` goes to `first` and `onClick` to `second`,
     * which is the order branch 6 reads them in.
     */
    constructor(onClick: Y7.c_2, text: String) : super(3) {
        kind = 6
        first = text
        second = onClick
    }

    /**
     * Kind 13 keeps the predicate in `first` and the transition in `second`.
     */
    constructor(predicate: Y7.c_2, transition: v.f0_2) : super(3) {
        kind = 13
        first = predicate
        second = transition
    }

    /**
     * Accepts any kind with untyped captures; nothing checks that the values match what that
     * kind's branch will cast them to.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(3) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 12 keeps the image in `first` and the close callback in `second`.
     */
    constructor(image: GalleryImage, onClose: Y7.a_2) : super(3) {
        kind = 12
        first = image
        second = onClose
    }
}
