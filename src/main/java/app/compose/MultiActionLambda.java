/*
 * Holds several separate zero-argument actions: kind selects a branch in invoke, and first, second
 * and third carry that branch's inputs, cast to the types it needs. The general constructor
 * accepts any kind, while the other two fix kind at 10 and at 2. Any kind outside 0 to 12 runs the
 * default branch, which works over the children that delegate.S.a_3.t() lists. Branches with no
 * result return L7.r_2.a; the others return a built object, a string or a list.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.E0_2;

import app.membership.MyOpbStateEmitter;
import app.views.AuthorLineComposable;

import B.U_2;

import I.o1_2;

import K.W_2;

import i8.K_2;

import l8.a0_2;

import org.cytara.android.news.playback.PlaybackState;
import org.cytara.android.news.view.ScreenElement;
import org.cytara.android.news.view.StoryCardFeedElement;
import org.cytara.android.news.view.my_opb.State;

import r0.L_2;
import r0.V_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda extends Z7.l_2 implements Y7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(final Object first, final Object second, final Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiActionLambda(final Y7.e_2 function2, final String s, final StoryCardFeedElement storyCardFeedElement) {
        super(0);
        this.kind = 10;
        this.first = (Z7.l_2) function2;
        this.second = s;
        this.third = storyCardFeedElement;
    }

    public MultiActionLambda(final C.m_2 bringIntoViewRequester, final p0.r_2 coordinates, final Y7.a_2 function0) {
        super(0);
        this.kind = 2;
        this.first = bringIntoViewRequester;
        this.second = coordinates;
        this.third = (Z7.l_2) function0;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        List list = null;
        Object o = null;
        final L7.r_2 instance = L7.r_2.a;
        switch (kind) {
            // The steps run in a fixed order around the call second.l0().c(). Before it, each
            // child's D is saved into C and reset to Integer.MAX_VALUE, an E of 2 becomes 3, and
            // L.d is cleared. After it, the children are checked against those saved values.
            default: {
                final r0.H_2 delegate = (r0.H_2) first;
                final r0.J_2 layoutDelegate = delegate.S;
                layoutDelegate.j = 0;
                final M.h_2 children = layoutDelegate.a_3.t();
                final int childCount = children.y;
                if (childCount > 0) {
                    final Object[] content = children.w;
                    int index = 0;
                    do {
                        final r0.H_2 child = ((androidx.compose.ui.node.a_2) content[index]).T.p;
                        Z7.k_2.c(child);
                        child.C = child.D;
                        child.D = Integer.MAX_VALUE;
                        if (child.E == 2) {
                            child.E = 3;
                        }
                    } while (++index < childCount);
                }
                final r0.J_2 layoutDelegate2 = delegate.S;
                final M.h_2 children2 = layoutDelegate2.a_3.t();
                final int childCount2 = children2.y;
                if (childCount2 > 0) {
                    final Object[] content = children2.w;
                    int index = 0;
                    do {
                        final r0.H_2 child = ((androidx.compose.ui.node.a_2) content[index]).T.p;
                        Z7.k_2.c(child);
                        child.L.d = false;
                    } while (++index < childCount2);
                }
                // When delegate.k().d0 is non-null, its C flag is copied to each child's lookahead
                // before the call and set back to false after it. The flag is therefore set only
                // while c() runs.
                final L_2 lookahead = delegate.k().d0;
                final r0.J_2 ownerDelegate = (r0.J_2) third;
                if (lookahead != null) {
                    final boolean flag = lookahead.C;
                    final M.e_2 nodes = (M.e_2) ownerDelegate.a_3.m();
                    final int size = nodes.w.y;
                    for (int index = 0; index < size; index++) {
                        final L_2 childLookahead = ((V_2) ((androidx.compose.ui.node.a_2) nodes.get(index)).S.d).F0();
                        if (childLookahead != null) {
                            childLookahead.C = flag;
                        }
                    }
                }
                ((r0.s_2) second).l0().c();
                if (delegate.k().d0 != null) {
                    final M.e_2 nodes = (M.e_2) ownerDelegate.a_3.m();
                    final int size = nodes.w.y;
                    for (int index = 0; index < size; index++) {
                        final L_2 childLookahead = ((V_2) ((androidx.compose.ui.node.a_2) nodes.get(index)).S.d).F0();
                        if (childLookahead != null) {
                            childLookahead.C = false;
                        }
                    }
                }
                final androidx.compose.ui.node.a_2 layoutNode = layoutDelegate2.a_3;
                final M.h_2 children3 = layoutNode.t();
                final int childCount3 = children3.y;
                if (childCount3 > 0) {
                    final Object[] content = children3.w;
                    int index = 0;
                    do {
                        final r0.H_2 child = ((androidx.compose.ui.node.a_2) content[index]).T.p;
                        Z7.k_2.c(child);
                        final int previousOrder = child.C;
                        final int currentOrder = child.D;
                        // A child whose D was 4 now has C of 4. If c() left D at
                        // Integer.MAX_VALUE, the two differ and g0() runs. A child whose D was
                        // already MAX_VALUE never triggers g0().
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.g0();
                        }
                    } while (++index < childCount3);
                }
                final M.h_2 children4 = layoutNode.t();
                final int childCount4 = children4.y;
                if (childCount4 > 0) {
                    final Object[] content = children4.w;
                    int index = 0;
                    do {
                        final r0.H_2 child = ((androidx.compose.ui.node.a_2) content[index]).T.p;
                        Z7.k_2.c(child);
                        final r0.E_2 lines = child.L;
                        // This runs last, after the comparisons above: each child's L.d is copied
                        // into L.e.
                        lines.e = lines.d;
                    } while (++index < childCount4);
                }
                return instance;
            }
            case 0: {
                // Each call builds a new ItemProvider, with a U_2 made from the current range
                // state value and the interval source.
                final IntervalSource intervalSource = (IntervalSource) ((K.B_2) first).getValue();
                final AnimationHelper animationHelper = (AnimationHelper) second;
                final U_2 keyIndexMap = new U_2((e8.g_2) ((B.B_2) animationHelper.position.rangeState).getValue(), intervalSource);
                return new ItemProvider(animationHelper, intervalSource, (ItemScope) third, keyIndexMap);
            }
            case 1: {
                final y7.r_2 cleaner = ((B8.k_2) first).b;
                final List certificates = (List) second;
                // When first.b is null, or its o call returns null, the original certificates are
                // used. Each element is then cast to X509Certificate, so any other certificate
                // type throws ClassCastException.
                if (cleaner != null) {
                    list = cleaner.o((String) third, certificates);
                    o = list;
                }
                final Iterable iterable = (Iterable) (o != null ? list : certificates);
                final ArrayList result = new ArrayList<>(M7.n_2.n0(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    result.add((X509Certificate) certificate);
                }
                return result;
            }
            case 2: {
                final p0.r_2 coordinates = (p0.r_2) second;
                final Z7.l_2 boundsProvider = (Z7.l_2) third;
                final C.m_2 bringIntoViewRequester = (C.m_2) first;
                final b0.d_2 rect = C.m_2.F0(bringIntoViewRequester, coordinates, (Y7.a_2) boundsProvider);
                // A null rectangle from F0 is returned as null. Otherwise the branch throws
                // IllegalStateException while L0.k_2.a(parent.S, 0L) holds. If not, the rectangle
                // is shifted by the negated d and e parts of the long that parent.J0 returns.
                if (rect != null) {
                    final x.p_2 parent = bringIntoViewRequester.L;
                    if (L0.k_2.a(parent.S, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    final long localRectOf = parent.J0(rect, parent.S);
                    o = rect.g(a.a_2.f(-b0.c_2.d(localRectOf), -b0.c_2.e(localRectOf)));
                }
                return o;
            }
            case 3: {
                // Unlike kind 1, there is no fallback here: the result of cleaner.o, called with
                // third's h.d and the certificates from second, is returned as is.
                final y7.r_2 cleaner = ((B8.k_2) first).b;
                Z7.k_2.c(cleaner);
                final List certificates = ((B8.s_2) second).a();
                return cleaner.o(((B8.a_2) third).h.d, certificates);
            }
            case 4: {
                return new o1_2((Integer) first, (v.l_2) second, (Y7.c_2) third);
            }
            case 5: {
                final List measurables = (List) first;
                final int lastIndex = measurables.size() - 1;
                // For each measurable whose parent data is an R0.k_2, data.x fills a new scope
                // built from data.w.a. Each task collected in scope.a is then run against second,
                // in list order.
                for (int index = 0; index <= lastIndex; index++) {
                    final Object parentData = ((p0.I_2) measurables.get(index)).h();
                    // Parent data of any other type leaves data null, and the loop still adds that
                    // null to third.B.
                    final R0.k_2 data = parentData instanceof R0.k_2 ? (R0.k_2) parentData : null;
                    if (data != null) {
                        final R0.e_2 scope = new R0.e_2(data.w.a);
                        data.x.invoke(scope);
                        final R0.r_2 target = (R0.r_2) second;
                        final ArrayList tasks = scope.a;
                        final int size = tasks.size();
                        for (int task = 0; task < size; task++) {
                            ((Y7.c_2) tasks.get(task)).invoke(target);
                        }
                    }
                    ((R0.o_2) third).B.add(data);
                }
                return instance;
            }
            case 6: {
                // Builds a message string only. Kinds 6 and 7 differ in wording and in whether
                // third is a request or a result.
                return "Associating channel " + (String) first + " type " + (app.closures.ChannelType) second + " request: " + (http.Request) third;
            }
            case 7: {
                return "Association channel " + (String) first + " type " + (app.closures.ChannelType) second + " result: " + (app.sync2.RequestResult) third;
            }
            case 8: {
                // Removes the attach-state listener in second from the view. It then removes the
                // E0_2 listener in third from the collection at K8.l_2.z(view).a.
                final View view = (androidx.compose.ui.platform.a_2) first;
                view.removeOnAttachStateChangeListener((C6.e_2) second);
                final E0_2 listener = (E0_2) third;
                Z7.k_2.f("listener", listener);
                K8.l_2.z(view).a.remove(listener);
                return instance;
            }
            case 9: {
                final ArrayList elements = (ArrayList) third;
                final ScreenElement element = (ScreenElement) second;
                // indexOf compares with equals and returns -1 when the element is absent, so the
                // callback then receives -1 as the position.
                final Integer position = elements.indexOf(element);
                ((Y7.e_2) first).i(element, position);
                return instance;
            }
            case 10: {
                String headline = ((StoryCardFeedElement) third).storyCardFeed.getHeadline();
                // A story card with no headline sends an empty string, so the callback's second
                // argument is never null.
                if (headline == null) {
                    headline = "";
                }
                ((Y7.e_2) (Z7.l_2) first).i((String) second, headline);
                return instance;
            }
            case 11: {
                // Only when AuthorLineComposable.isBuffering accepts the playback state held in
                // second does the branch call i8.C_2.f on first.w and set third to false.
                // Otherwise nothing changes.
                if (AuthorLineComposable.isBuffering((PlaybackState) ((W_2) second).getValue())) {
                    i8.C_2.f(((n8.e_2) first).w);
                    ((W_2) third).setValue(Boolean.FALSE);
                }
                return instance;
            }
            case 12: {
                final p8.d_2 dispatcher = K_2.a;
                final j8.d_2 context = n8.n_2.a;
                // Each call builds a new MyOpbStateEmitter from second and third. It is handed to
                // i8.C_2.t together with first, the context n8.n_2.a and the value 2.
                final MyOpbStateEmitter collector = new MyOpbStateEmitter((a0_2) second, (State) third, null);
                i8.C_2.t((n8.e_2) first, context, collector, 2);
                return instance;
            }
        }
    }
}
