/*
 * Per-item body for a lazy list. Given the item scope, an index, the composer and change flags, it
 * reads items at that index and builds a click modifier from the current edit state and a
 * ScreenElementClickAction. It then passes the element, the shared callbacks and
 * listState.urlBlacklist to the renderer. It receives the same items list that
 * ScreenElementsListBuilder used to size the list.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;
import java.util.List;

public final class ScreenElementItemContent extends Z7.l_2 implements Y7.g_2 {
    public final ArrayList items;
    public final app.news.compose.ScreenElementRenderer elementRenderer;
    public final l8.a0_2 state;
    public final Z7.l_2 lambdaContent;
    public final LoadedPageData listState;
    public final Y7.c_2 onItemClick;
    public final Y7.a_2 onAction;

    public final K.W_2 editStateFlow;

    public final n8.e_2 store;
    public final l8.a0_2 navigator;

    public ScreenElementItemContent(final ArrayList items, final app.news.compose.ScreenElementRenderer elementRenderer, final l8.a0_2 state, final Y7.e_2 lambdaContent, final LoadedPageData listState, final Y7.c_2 onItemClick, final Y7.a_2 onAction, final K.W_2 editStateFlow, final n8.e_2 store, final l8.a0_2 navigator) {
        super(4);
        this.items = items;
        this.elementRenderer = elementRenderer;
        this.state = state;
        this.lambdaContent = (Z7.l_2)lambdaContent;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.editStateFlow = editStateFlow;
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final A.b_2 lazyItemScope = (A.b_2)o;
        final int intValue = ((Number)o2).intValue();
        final K.o_2 composer = (K.o_2)o3;
        final int intValue2 = ((Number)o4).intValue();
        int flags;
        // The scope bits (0xE) and index bits (0x70) are filled in only when the caller left them
        // at zero: 4 or 32 if the value changed, 2 or 16 if not. For example, flags 0 with both
        // unchanged give 2 | 16 = 0x12.
        if ((intValue2 & 0xE) == 0x0) {
            flags = (intValue2 | (composer.f(lazyItemScope) ? 4 : 2));
        }
        else {
            flags = intValue2;
        }
        int dirty = flags;
        if ((intValue2 & 0x70) == 0x0) {
            dirty = (flags | (composer.d(intValue) ? 32 : 16));
        }
        // Skip test. Continuing the example, 0x12 & 0x2DB = 0x12, which is not 0x92, so the item
        // renders.
        if ((dirty & 0x2DB) == 0x92 && composer.A()) {
            composer.M();
        }
        else {
            // The index must be within items; ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            final ScreenElement screenElement = (ScreenElement)this.items.get(intValue);
            final List urlBlacklist = this.listState.urlBlacklist;
            // The current editStateFlow value is cast to a one-argument function and combined by
            // y7.g_2.C with a click action bound to this element and its index.
            final W.m_2 modifier = y7.g_2.C(W.j.a, (Y7.c_2)this.editStateFlow.getValue(), new ScreenElementClickAction(this.store, this.navigator, screenElement, intValue));
            this.elementRenderer.a(screenElement, this.state, (Y7.e_2)this.lambdaContent, urlBlacklist, this.onItemClick, this.onAction, modifier, composer, 16781376, 0);
        }
        return L7.r_2.a;
    }
}
