package app.news.compose;

import java.util.List;

import org.cytara.android.news.view.ScreenElement;

/** What draws one element of a page (ScreenElementRenderer's a), as the page's footer (r2.s_2.e) takes it. */
public interface ElementRenderer {
    void a(ScreenElement element, Object events, Y7.e_2 onAction, List urlBlacklist, Y7.c_2 onLinkClick, Y7.a_2 currentUuid,
            W.m_2 modifier, K.o_2 composer, int changed, int defaults);
}
