/*
 * Packs seventeen three-argument Compose lambda bodies into one class. invoke switches on
 * caseIndex, with values 0 to 15 each having a branch and any other value falling to the default
 * branch, and casts the single captured object to whatever that branch needs. Branches 0 and 15
 * are measure blocks, 1 to 4, 10 and 14 take a modifier, 5, 6, 8, 9 and 11 to 13 draw content and
 * return Unit, 7 builds dateline text, and the default hands back its captured value. Branches 1
 * and 0 work as a pair: branch 1 builds and keeps an I0_2 size record, then wraps it in a new J0_2
 * with caseIndex 0 whose measure body reads that record. Several branches repeat one pattern: read
 * a slot with composer.I, compare it with the empty marker, and store a fresh value with
 * composer.e0 only when the slot is empty or an input changed.
 */
package F;

import I.S1_2;

import K.R0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bridge.ObjectAdapter;
import app.news.compose.ArticleHeaderScreen;
import app.news.compose.DrawOrLayoutLambda;
import app.news.compose.NewsLambdas;
import app.ui.media.StoryViews;
import app.ui2.AppTheme;
import app.ui2.CardScope;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.cytara.android.api.models.pageelements.Dateline;
import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.api.models.pageelements.Sustainer;
import app.state2.SharedState;
import org.cytara.android.news.UiPreviewActivity;
import org.cytara.android.news.UiPreviewLambda;
import org.cytara.android.news.stores.StorySummary;
import org.cytara.android.news.view.components.ContributeButtonFeature$State;
import org.cytara.android.news.view.components.ContributeButtonViewModel;
import org.cytara.android.news.view.my_opb.ProgressState;
import org.cytara.android.news.view.my_opb.State;

import topbar.TopBarViews;

public final class J0_2 extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke and is fixed at construction; the one-argument constructor
     * below always sets 9.
     */
    public final int caseIndex;
    /**
     * The only per-instance input; each branch casts it to its own type, so pairing a caseIndex
     * with an object of another type fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public J0_2(int caseIndex, Object captured) {
        // Lambda is given arity 3 to match Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Built before the switch so each branch can share them: emptyMap is the map argument to
        // b0 in branches 0 and 15, empty is the marker that slot reads are compared against, and
        // unit is the result of the drawing branches.
        java.util.Map emptyMap = MapsKt.emptyMap();
        // Used only in branch 9's bit test.
        int sameBit = 2;
        K.Q_2 empty = K.k_2.a;
        Unit unit = Unit.INSTANCE;
        W.j companion = W.j.a;
        // Falls in for the span's synthesis in branch 1 when the span has none.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        // Each case is a separate lambda sharing this class.
        switch (caseIndex) {
            case 0:
                {
                    // Measure body made by branch 1: captured is the I0_2 record, and its f field
                    // drives the sizes used to remeasure the child.
                    p0.L_2 measureScope = (p0.L_2) first;
                    p0.I_2 measurable = (p0.I_2) second;
                    long constraints = ((L0.a_2) third).a;
                    androidx.compose.foundation.layout.d_2.b(companion, 0.0F, 3);
                    // minSize packs two ints into a long, one in the high 32 bits and one in the
                    // low 32 bits; each half is clamped with coerceIn into the range the
                    // constraints give. Example: with a high half of 100 and a range of 0 to 80,
                    // the first clamped value is 80; a high half of 50 passes through unchanged.
                    long minSize = ((I0_2) captured).f;
                    p0.T_2 placeable = measurable.b(L0.a_2.a(constraints,
                            RangesKt.coerceIn((int) (minSize >> 32), L0.a_2.j(constraints), L0.a_2.h(constraints)), 0,
                            RangesKt.coerceIn((int) (minSize & 0xffffffffL), L0.a_2.i(constraints), L0.a_2.g(constraints)),
                            0, 10));
                    // The layout takes the placeable's own w and x as its size and leaves
                    // placement to A.I_2.
                    return measureScope.b0(placeable.w, placeable.x, emptyMap, new A.I_2(placeable, 1));
                }
            case 1:
                {
                    // Resolves the style, resolves the typeface, keeps a size record built from
                    // both, and returns a layout modifier that measures with that record through
                    // branch 0.
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    // Each S call in this branch is matched by an s(false) later in the same
                    // branch, keeping the calls paired in order.
                    composer.S(1582736677);
                    L0.b_2 density = (L0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
                    D0.i_2 fontResolver = (D0.i_2) composer.k(androidx.compose.ui.platform.b0_2.h);
                    L0.l_2 layoutDirection = (L0.l_2) composer.k(androidx.compose.ui.platform.b0_2.k);
                    composer.S(511388516);
                    y0.w_2 textStyle = (y0.w_2) captured;
                    // The resolved style is rebuilt only when composer.f reports textStyle or
                    // layoutDirection as changed, or the slot still holds the empty marker;
                    // otherwise the stored one is reused.
                    boolean changed = composer.f(textStyle) | composer.f(layoutDirection);
                    Object resolvedSlot = composer.I();
                    if (changed || resolvedSlot == empty) {
                        resolvedSlot = y0.s_2.g(textStyle, layoutDirection);
                        composer.e0(resolvedSlot);
                    }
                    composer.s(false);
                    y0.w_2 textStyle2 = (y0.w_2) resolvedSlot;
                    composer.S(511388516);
                    boolean changed2 = composer.f(fontResolver) | composer.f(textStyle2);
                    Object typefaceSlot = composer.I();
                    if (changed2 || typefaceSlot == empty) {
                        y0.q_2 spanStyle = textStyle2.a;
                        D0.j fontFamily = spanStyle.f;
                        D0.u_2 weight = spanStyle.c;
                        // Missing span fields take fallbacks: a null weight becomes D0.u_2.B, a
                        // null style becomes 0 and a null synthesis becomes defaultSynthesis (1).
                        // A span with no weight, style or synthesis therefore resolves as
                        // (fontFamily, D0.u_2.B, 0, 1).
                        D0.u_2 fontWeight = weight == null ? D0.u_2.B : weight;
                        D0.q_2 fontStyle = spanStyle.d;
                        int style = fontStyle != null ? fontStyle.a : 0;
                        D0.r_2 fontSynthesis = spanStyle.e;
                        int synthesis = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        typefaceSlot = ((D0.k_2) fontResolver).b(fontFamily, fontWeight, style, synthesis);
                        composer.e0(typefaceSlot);
                    }
                    composer.s(false);
                    // The typeface state is read with getValue twice, once to seed a new record
                    // and once to compare against the kept one.
                    R0_2 typefaceState = (R0_2) typefaceSlot;
                    composer.S(-492369756);
                    Object sizeSlot = composer.I();
                    // The I0_2 record is created only while the slot is empty; afterwards the same
                    // object is updated in place, so branch 0 instances made on later calls see
                    // the newest fields.
                    if (sizeSlot == empty) {
                        Object value = typefaceState.getValue();
                        I0_2 newState = new I0_2();
                        sizeSlot = newState;
                        newState.a = layoutDirection;
                        newState.b = density;
                        newState.c = fontResolver;
                        newState.d = textStyle;
                        newState.e = value;
                        newState.f = app.core.TextSizeMeasurer.measureDefault(textStyle, density, fontResolver);
                        composer.e0(sizeSlot);
                    }
                    composer.s(false);
                    I0_2 textState = (I0_2) sizeSlot;
                    Object value = typefaceState.getValue();
                    // If any of the five inputs differs from what the record holds, all five are
                    // overwritten and f is measured again; a change of layoutDirection alone is
                    // enough to trigger a new measurement.
                    if (layoutDirection != textState.a || !Z7.k_2.a(density, textState.b)
                            || !Z7.k_2.a(fontResolver, textState.c) || !Z7.k_2.a(textStyle2, textState.d)
                            || !Z7.k_2.a(value, textState.e)) {
                        textState.a = layoutDirection;
                        textState.b = density;
                        textState.c = fontResolver;
                        textState.d = textStyle2;
                        textState.e = value;
                        textState.f = app.core.TextSizeMeasurer.measureDefault(textStyle2, density, fontResolver);
                    }
                    // Hands the record to branch 0 through a new J0_2, which becomes the measure
                    // block of the returned layout modifier.
                    W.m_2 result = androidx.compose.ui.layout.a_2.b(companion, new J0_2(0, textState));
                    composer.s(false);
                    return result;
                }
            case 2:
                {
                    // Builds a magnifier modifier for an H.b0_2 manager; branch 3 is the same for
                    // an H.o0_2 manager.
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    composer.S(-1914520728);
                    L0.b_2 density = (L0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
                    composer.S(-492369756);
                    Object sizeSlot = composer.I();
                    if (sizeSlot == empty) {
                        // The size holder starts from L0.k_2(0L) and is created once, then shared
                        // by the center lambda and the magnifier function.
                        sizeSlot = K.p_2.G(new L0.k_2(0L), K.Q_2.A);
                        composer.e0(sizeSlot);
                    }
                    composer.s(false);
                    K.W_2 magnifierSize = (K.W_2) sizeSlot;
                    H.b0_2 manager = (H.b0_2) captured;
                    // The center lambda takes the manager, variant 5 and the shared size holder.
                    C.g_2 center = new C.g_2(manager, 5, magnifierSize);
                    composer.S(714923067);
                    // The magnifier function is rebuilt only when the size holder or density
                    // changes.
                    boolean changed = composer.f(magnifierSize) | composer.f(density);
                    Object magnifierSlot = composer.I();
                    if (changed || magnifierSlot == empty) {
                        magnifierSlot = new H.f0_2(density, magnifierSize, 1);
                        composer.e0(magnifierSlot);
                    }
                    Function1 magnifier = (Function1) magnifierSlot;
                    composer.s(false);
                    v.o_2 animationSpec = H.U_2.a_3;
                    // The center lambda and the magnifier function are combined in one
                    // ComposeLambda and attached to the incoming modifier through y7.r_2.p.
                    W.m_2 result = y7.r_2.p(modifier, new app.core.ComposeLambda(center, (Y7.c_2) magnifier));
                    composer.s(false);
                    return result;
                }
            case 3:
                {
                    // Same steps as branch 2, but with an H.o0_2 manager, center variant 6 and
                    // magnifier variant 3.
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    composer.S(1980580247);
                    L0.b_2 density = (L0.b_2) composer.k(androidx.compose.ui.platform.b0_2.e);
                    composer.S(-492369756);
                    Object sizeSlot = composer.I();
                    if (sizeSlot == empty) {
                        sizeSlot = K.p_2.G(new L0.k_2(0L), K.Q_2.A);
                        composer.e0(sizeSlot);
                    }
                    composer.s(false);
                    K.W_2 magnifierSize = (K.W_2) sizeSlot;
                    H.o0_2 manager = (H.o0_2) captured;
                    C.g_2 center = new C.g_2(manager, 6, magnifierSize);
                    composer.S(-233457119);
                    boolean changed = composer.f(magnifierSize) | composer.f(density);
                    Object magnifierSlot = composer.I();
                    if (changed || magnifierSlot == empty) {
                        magnifierSlot = new H.f0_2(density, magnifierSize, 3);
                        composer.e0(magnifierSlot);
                    }
                    Function1 magnifier = (Function1) magnifierSlot;
                    composer.s(false);
                    v.o_2 animationSpec = H.U_2.a_3;
                    W.m_2 result = y7.r_2.p(modifier, new app.core.ComposeLambda(center, (Y7.c_2) magnifier));
                    composer.s(false);
                    return result;
                }
            case 4:
                {
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    Z7.k_2.f("$this$composed", modifier);
                    composer.S(-357080851);
                    // The divider color is read before the slot check so that a theme color change
                    // rebuilds the draw lambda.
                    long color = AppTheme.colors(composer).dividerColor();
                    composer.S(-1649783850);
                    p9.a_2 articleHeader = (p9.a_2) captured;
                    // The article header is tested with f and the long color with e; either
                    // change, or an empty slot, makes a new DrawOrLayoutLambda (variant 0).
                    boolean changed = composer.f(articleHeader) | composer.e(color);
                    Object drawSlot = composer.I();
                    if (changed || drawSlot == empty) {
                        drawSlot = new DrawOrLayoutLambda(articleHeader, color, 0);
                        composer.e0(drawSlot);
                    }
                    Function1 onDraw = (Function1) drawSlot;
                    composer.s(false);
                    W.m_2 result = androidx.compose.ui.draw.a_2.a(modifier, onDraw);
                    composer.s(false);
                    return result;
                }
            case 5:
                {
                    // Button label whose text is the captured String, drawn in the small button
                    // style and accent color.
                    z.J_2 rowScope = (z.J_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$Button", rowScope);
                    // When changed masked with 0x51 equals 16 and composer.A() is true, the label
                    // is skipped by calling M; any other combination draws it.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        y0.w_2 style = AppTheme.typography(composer).smallButtonStyle(composer);
                        long color = AppTheme.colors(composer).accentTextColor();
                        W.m_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 6, 0.0F, 2);
                        S1_2.b((String) captured, padding, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    z.J_2 rowScope = (z.J_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        W.m_2 padding = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 10, 1);
                        // Same label pattern as branch 5, but the text comes from the captured
                        // Newsletter and the colors and style are the regular button ones.
                        S1_2.b(((Newsletter) captured).getButtonText(), padding,
                                AppTheme.colors(composer).buttonTextColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer).buttonStyle(composer), composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 7:
                {
                    // Builds the dateline text: the first publish date and time, then, only when a
                    // last updated date exists, a separator, the label and that date and time.
                    Dateline dateline = (Dateline) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    Z7.k_2.f("_dateline", dateline);
                    composer.S(-343218367);
                    ObjectAdapter formatter = ((ArticleHeaderScreen) captured).dateFormatter;
                    composer.S(350820107);
                    // String resource shown before the last-updated date.
                    String updatedLabel = K8.d_2.G(2131886452, composer);
                    y0.b_2 builder = new y0.b_2();
                    y0.q_2 datelineStyle = A2.f_2.V(AppTheme.typography(composer).datelineStyle(composer),
                            AppTheme.colors(composer).datelineColor());
                    // Each g call returns an index that is handed to e in a finally block, so the
                    // e call still runs when a formatting call throws.
                    int publishedIndex = builder.g(datelineStyle);
                    try {
                        builder.b(ObjectAdapter.formatDate(dateline.getFirstPublishDate()));
                        builder.b(" ");
                        OffsetDateTime firstPublishDate = dateline.getFirstPublishDate();
                        Z7.k_2.f("offsetDateTime", firstPublishDate);
                        // Every ":00" is removed from the formatted time, case-sensitively; if
                        // formatTime gave "9:00 AM" the shown text would be "9 AM", while "9:30
                        // AM" stays as it is.
                        builder.b(StringsKt.replace(ObjectAdapter.formatTime(firstPublishDate), ":00", "", false));
                    } finally {
                        builder.e(publishedIndex);
                    }
                    OffsetDateTime lastUpdatedDate = dateline.getLastUpdatedDate();
                    composer.S(119191347);
                    // With an update date the result reads "<date> <time> |  <label>  <date>
                    // <time>", with two spaces on each side of the label because the separator and
                    // the label string both add their own.
                    if (lastUpdatedDate != null) {
                        int separatorIndex = builder.g(datelineStyle);
                        try {
                            builder.b(" | ");
                        } finally {
                            builder.e(separatorIndex);
                        }
                        // Only the label uses datelineLabelStyle; the dates and the separator use
                        // datelineStyle, all in datelineColor.
                        int labelIndex = builder.g(A2.f_2.V(AppTheme.typography(composer).datelineLabelStyle(composer),
                                AppTheme.colors(composer).datelineColor()));
                        try {
                            builder.b(" " + updatedLabel + " ");
                        } finally {
                            builder.e(labelIndex);
                        }
                        int updatedIndex = builder.g(datelineStyle);
                        try {
                            builder.b(ObjectAdapter.formatDate(lastUpdatedDate));
                            builder.b(" ");
                            builder.b(StringsKt.replace(ObjectAdapter.formatTime(lastUpdatedDate), ":00", "", false));
                        } finally {
                            builder.e(updatedIndex);
                        }
                    }
                    // These three s(false) calls close the three S calls opened in this branch,
                    // the innermost first.
                    composer.s(false);
                    y0.d_2 text = builder.h();
                    composer.s(false);
                    composer.s(false);
                    return text;
                }
            case 8:
                {
                    // Same label pattern as branch 6, with the text from the captured Sustainer
                    // and padding from a_2.h with 15.
                    z.J_2 rowScope = (z.J_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        W.m_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 15);
                        S1_2.b(((Sustainer) captured).getButtonText(), padding,
                                AppTheme.colors(composer).buttonTextColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer).buttonStyle(composer), composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 9:
                {
                    // Top bar contents: a back icon at W.a_2.z and the contribute button at
                    // W.a_2.B.
                    z.p_2 boxScope = (z.p_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$TopBarShell", boxScope);
                    // When the low three bits of changed are clear, 4 or sameBit (2) is ORed in
                    // depending on composer.f(boxScope); only if the result masked with 0x5b
                    // equals 18 and composer.A() holds is drawing skipped.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : sameBit) : changed) & 0x5b) == 18
                            && composer.A()) {
                        composer.M();
                    } else {
                        // Drawable resource for the back arrow.
                        f0.b_2 painter = y7.r_2.E(2131230967, composer);
                        long tint = AppTheme.colors(composer).topBarIconColor();
                        I.c0_2.a(painter, null, boxScope.a(companion, W.a_2.z), tint, composer, 56, 0);
                        composer.S(1890788296);
                        ViewModelStoreOwner owner = K1.b_2.a(composer);
                        // Without a ViewModelStoreOwner in the composition there is no way to get
                        // the view model, so this throws.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        F7.e_2 factory = a.a_2.v(owner, composer);
                        composer.S(1729797275);
                        // Owners with a default factory supply their own creation extras; any
                        // other owner falls back to J1.a_2.b.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : J1.a_2.b;
                        ViewModel viewModel = A2.f_2.X(ContributeButtonViewModel.class, owner, factory, extras, composer);
                        composer.s(false);
                        composer.s(false);
                        SharedState feature = ((ContributeButtonViewModel) viewModel).feature;
                        // start is called each time this branch draws, before the state is read.
                        feature.start();
                        l8.o0_2 stateFlow = (l8.o0_2) feature.lock;
                        // The feature's lock, cast to l8.o0_2, is wrapped in a flow.internal.W_2
                        // and collected through K.p_2.u; the current value is passed to the
                        // button.
                        ContributeButtonFeature$State value = (ContributeButtonFeature$State) K.p_2.u(
                                new flow.internal.W_2(stateFlow), null, composer, 1).getValue();
                        W.m_2 modifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, W.a_2.B), 0.0F,
                                0.0F, 10, 0.0F, 11);
                        // The captured lambda becomes the button's click handler, as set by the
                        // one-argument constructor.
                        TopBarViews.contributeButton((Function1) (Lambda) captured, modifier, value, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    // Keeps one m0.u_2 holder per slot; the holder is created only while the slot
                    // is empty.
                    Object holderSlot = v.i_2.c(374375707, -492369756, composer);
                    if (holderSlot == empty) {
                        holderSlot = new m0.u_2();
                        composer.e0(holderSlot);
                    }
                    composer.s(false);
                    m0.u_2 holder = (m0.u_2) holderSlot;
                    // On each call the holder takes the captured value as a, clears w on whatever
                    // object b held, and then drops b.
                    holder.a = (H.e0_2) captured;
                    m0.w_2 previous = holder.b;
                    if (previous != null) {
                        previous.w = null;
                    }
                    holder.b = null;
                    composer.s(false);
                    return holder;
                }
            case 11:
                {
                    // Wraps the preview content, built by UiPreviewLambda variant 1 for the
                    // captured activity, in the app theme.
                    CardScope cardScope = (CardScope) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("it", cardScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        UiPreviewActivity activity = (UiPreviewActivity) captured;
                        theme.AppTheme.wrap(activity,
                                S.g_2.b(composer, 1676109721, new UiPreviewLambda(activity, 1, (byte) 0)), composer, 56);
                    }
                    return unit;
                }
            case 12:
                {
                    // Fills the row with a column holding the captured story's title and image,
                    // followed by a divider.
                    z.J_2 rowScope = (z.J_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$SwipeToDelete", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d_2.a;
                        composer.S(-483455358);
                        p0.J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P;
                        K.h0_2 localMap = composer.n();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.b_2 content = p0.Y_2.j(fill);
                        composer.V();
                        // When composer.O is set a new node is made from nodeFactory through m;
                        // otherwise h0 is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.p_2.N(composer, r0.i_2.f, measurePolicy);
                        K.p_2.N(composer, r0.i_2.e, localMap);
                        r0.h_2 setCompositeKey = r0.i_2.i;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey.
                        if (composer.O || !Z7.k_2.a(composer.I(), compositeKey)) {
                            d6.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
                        StorySummary summary = (StorySummary) captured;
                        StoryViews.storyRow(null, summary.getTitle(), summary.getImage(), composer, 0, 1);
                        I.J_2.b(null, AppTheme.colors(composer).dividerColor(), 2, 0.0F, composer, 384, 9);
                        // Closes the node opened above; it must follow the row and divider so that
                        // both land inside the column.
                        d6.c_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 13:
                {
                    // Draws the background behind a swiped row, chosen from the sign of the
                    // captured swipe state's offset.
                    z.J_2 rowScope = (z.J_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    Z7.k_2.f("$this$SwipeToDismiss", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        R0_2 offset = ((I.Q_2) captured).e;
                        float floatValue = ((Number) offset.getValue()).floatValue();
                        I.N_2 endToStart = I.N_2.EndToStart;
                        I.N_2 direction;
                        // An offset of 0 gives no direction and draws nothing; 12.5 gives
                        // StartToEnd and -42.5 gives EndToStart.
                        if (floatValue == 0.0F) {
                            direction = null;
                        } else if (((Number) offset.getValue()).floatValue() > 0.0F) {
                            direction = I.N_2.StartToEnd;
                        } else {
                            direction = endToStart;
                        }
                        if (direction != null) {
                            composer.S(-1512482373);
                            // Only EndToStart gets the delete background color; StartToEnd uses
                            // c0.r_2.f.
                            long color = direction == endToStart ? AppTheme.colors(composer).deleteBackgroundColor()
                                    : c0.r_2.f;
                            composer.s(false);
                            // The box gets the background first, then end padding of 36 and the
                            // d_2.c size modifier, and aligns its content at W.a_2.B, where the
                            // delete icon is placed at size 24.
                            W.m_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                    companion, color, c0.n_2.a_3), 0.0F, 0.0F, 36, 0.0F, 11)
                                    .j(androidx.compose.foundation.layout.d_2.c);
                            W.d_2 alignment = W.a_2.B;
                            composer.S(733328855);
                            p0.J_2 measurePolicy = z.m_2.c(alignment, false, composer);
                            composer.S(-1323940314);
                            int compositeKey = composer.P;
                            K.h0_2 localMap = composer.n();
                            r0.n_2 nodeFactory = r0.i_2.b;
                            S.b_2 content = p0.Y_2.j(modifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.p_2.N(composer, r0.i_2.f, measurePolicy);
                            K.p_2.N(composer, r0.i_2.e, localMap);
                            r0.h_2 setCompositeKey = r0.i_2.i;
                            if (composer.O || !Z7.k_2.a(composer.I(), compositeKey)) {
                                d6.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
                            // Drawable resource for the delete icon.
                            I.c0_2.a(y7.r_2.E(2131230941, composer), null,
                                    androidx.compose.foundation.layout.d_2.i(companion, 24),
                                    AppTheme.colors(composer).deleteIconColor(), composer, 440, 0);
                            d6.c_2.u(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    // Adds the k0.c_2.S effect only when the captured state is a ProgressState;
                    // any other state returns the modifier unchanged.
                    W.m_2 modifier = (W.m_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    Z7.k_2.f("$this$composed", modifier);
                    composer.S(-1174206770);
                    W.m_2 result = (State) captured instanceof ProgressState
                            ? k0.c_2.S(modifier, k0.c_2.L(composer))
                            : modifier;
                    composer.s(false);
                    return result;
                }
            case 15:
                {
                    // Measures the child with the incoming constraints unchanged, reports the
                    // child's size, and hands placement to NewsLambdas variant 15 with the
                    // captured animation.
                    p0.L_2 measureScope = (p0.L_2) first;
                    p0.T_2 placeable = ((p0.I_2) second).b(((L0.a_2) third).a);
                    int width = placeable.w;
                    int height = placeable.x;
                    u.p_2 animation = (u.p_2) captured;
                    return measureScope.b0(width, height, emptyMap, new NewsLambdas(placeable, 15, animation));
                }
            default:
                {
                    // Returns the captured v.h0_2 unchanged, with an empty S/s pair around it.
                    v.a0_2 scope = (v.a0_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    composer.S(438406499);
                    composer.s(false);
                    return (v.h0_2) captured;
                }
        }
    }

    // Top bar content with a back icon and the contribute button.
    public J0_2(Function1 onContributeClick) {
        super(3);
        // Fixing caseIndex at 9 routes invoke to the top bar branch, which passes this lambda to
        // the contribute button.
        this.caseIndex = 9;
        this.captured = (Lambda) onContributeClick;
    }
}
