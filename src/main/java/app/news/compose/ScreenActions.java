/*
 * Shared single-argument callbacks held as fifteen static instances, one for each caseIndex from 0
 * to 14, with invoke dispatching on that index. Each branch first passes its argument and a
 * parameter name to Z7.k_2.f. Cases 0 and 1 link the c and f anchors of the scope to the b and e
 * anchors of its reference, case 4 sets w0.q_2.m in a semantics block, and cases 7 to 9 wrap a URL
 * in a SponsorClick or a Sustainer2. Case 10 returns false, case 11 builds an ad view, and the
 * remaining cases return the unit value.
 */
package app.news.compose;

import android.content.Context;

import org.cytara.android.news.view.SponsorClick;
import org.cytara.android.news.view.Sustainer2;

// Shared single-argument lambda; caseIndex selects which body runs.
public final class ScreenActions extends kotlin.collections.FunctionImpl implements Y7.c_2 {
    public static final ScreenActions constrainedAlignStart = new ScreenActions(1, 0);
    public static final ScreenActions constrainedAlignEnd = new ScreenActions(1, 1);
    public static final ScreenActions clearSemanticsFirst = new ScreenActions(1, 2);
    public static final ScreenActions clearSemanticsSecond = new ScreenActions(1, 3);
    public static final ScreenActions semanticsBlock = new ScreenActions(1, 4);
    public static final ScreenActions clearSemanticsThird = new ScreenActions(1, 5);
    public static final ScreenActions clearSemanticsFourth = new ScreenActions(1, 6);
    public static final ScreenActions openPlaybackUrl = new ScreenActions(1, 7);
    public static final ScreenActions openWebUrl = new ScreenActions(1, 8);
    public static final ScreenActions openPlaybackUrlAlt = new ScreenActions(1, 9);
    public static final ScreenActions dismissFlag = new ScreenActions(1, 10);
    public static final ScreenActions createAdView = new ScreenActions(1, 11);
    public static final ScreenActions semanticsLabel = new ScreenActions(1, 12);
    public static final ScreenActions ignoreLayoutFirst = new ScreenActions(1, 13);
    public static final ScreenActions ignoreLayoutSecond = new ScreenActions(1, 14);
    /**
     * Selects the branch in invoke, and every value of 14 or more reaches the default, which takes
     * a String like case 13.
     */
    public final int caseIndex;

    public ScreenActions(int i10, int caseIndex) {
        // i10 is the arity handed to FunctionImpl, and every static instance passes 1.
        super(i10);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        L7.r_2 unit = L7.r_2.a;
        switch (this.caseIndex) {
            case 0:
                R0.e_2 constrainAs = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainAs);
                R0.f_2 constrainedReference = constrainAs.b;
                R0.i_2 verticalAnchor = constrainedReference.b;
                // The vertical anchor goes to S8.a_2.C with 0.0f and 6, and the horizontal anchor
                // then goes to N6.a_2.P.
                S8.a_2.C(constrainAs.c, verticalAnchor, 0.0f, 6);
                R0.h_2 horizontalAnchor = constrainedReference.e;
                N6.a_2.P(constrainAs.f, horizontalAnchor);
                return unit;
            // Case 1 has the same body as case 0 but is kept as a separate instance.
            case 1:
                R0.e_2 constrainAs2 = (R0.e_2) obj;
                Z7.k_2.f("$this$constrainAs", constrainAs2);
                R0.f_2 constrainedReference2 = constrainAs2.b;
                R0.i_2 verticalAnchor2 = constrainedReference2.b;
                S8.a_2.C(constrainAs2.c, verticalAnchor2, 0.0f, 6);
                R0.h_2 horizontalAnchor2 = constrainedReference2.e;
                N6.a_2.P(constrainAs2.f, horizontalAnchor2);
                return unit;
            case 2:
                w0.j clearAndSetSemantics = (w0.j) obj;
                Z7.k_2.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                return unit;
            case 3:
                w0.j clearAndSetSemantics2 = (w0.j) obj;
                Z7.k_2.f("$this$clearAndSetSemantics", clearAndSetSemantics2);
                return unit;
            case 4:
                w0.j semantics = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semantics);
                f8.c_2[] semanticsKeyArr = w0.s_2.a;
                // The unit value is stored under the key w0.q_2.m.
                semantics.g(w0.q_2.m, unit);
                return unit;
            case 5:
                w0.j clearAndSetSemantics3 = (w0.j) obj;
                Z7.k_2.f("$this$clearAndSetSemantics", clearAndSetSemantics3);
                return unit;
            case 6:
                w0.j clearAndSetSemantics4 = (w0.j) obj;
                Z7.k_2.f("$this$clearAndSetSemantics", clearAndSetSemantics4);
                return unit;
            // Cases 7 and 9 both return a SponsorClick for the URL, while case 8 returns a
            // Sustainer2.
            case 7:
                String url = (String) obj;
                Z7.k_2.f("url", url);
                return new SponsorClick(url);
            case 8:
                String url2 = (String) obj;
                Z7.k_2.f("url", url2);
                return new Sustainer2(url2);
            case 9:
                String url3 = (String) obj;
                Z7.k_2.f("url", url3);
                return new SponsorClick(url3);
            case 10:
                p0.r_2 it = (p0.r_2) obj;
                Z7.k_2.f("it", it);
                // Returns false for every input.
                return Boolean.FALSE;
            case 11:
                Context context = (Context) obj;
                Z7.k_2.f("context", context);
                // A new m4.c_2 is created on each call, so each invocation yields its own view
                // with the size l4.e_2.i and a fresh AdLoadListener.
                l4.h_2 adViewImpl = new m4.c_2(context);
                adViewImpl.setAdSize(l4.e_2.i);
                adViewImpl.setAdListener(new AdLoadListener());
                return adViewImpl;
            case 12:
                w0.j semantics2 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semantics2);
                return unit;
            case 13:
                String it2 = (String) obj;
                Z7.k_2.f("it", it2);
                return unit;
            default:
                String it3 = (String) obj;
                Z7.k_2.f("it", it3);
                return unit;
        }
    }
}
