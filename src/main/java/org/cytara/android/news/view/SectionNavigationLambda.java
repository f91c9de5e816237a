/*
 * Two-argument callback that opens a section screen. It wraps url and title in a SectionNavItem,
 * serialises it with the x8.b_2.d JSON instance using the serializer looked up for that class,
 * URI-encodes the text, and navigates to "section/" followed by it through P1.B_2.l.
 */
package org.cytara.android.news.view;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class SectionNavigationLambda extends Z7.l_2 implements Y7.e_2 {
    public final P1.B_2 navigator;

    public SectionNavigationLambda(P1.B_2 navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object url, Object title) {
        String url1 = (String) url;
        String title1 = (String) title;
        Z7.k_2.f("url", url1);
        Z7.k_2.f("title", title1);
        MainActivity.SectionNavItem item = new MainActivity.SectionNavItem(url1, title1);
        x8.b_2 json = x8.b_2.d;
        M6.b_2 module = json.b;
        Z7.e_2 kClass = Z7.v_2.a(MainActivity.SectionNavItem.class);
        List list = Collections.EMPTY_LIST;
        Z7.v_2.a.getClass();
        // Uri.encode escapes "/", "?" and similar characters, so the whole JSON stays within the
        // single {args} path segment.
        String path = X0.f_2.k("section/", Uri.encode(json.b(N6.a_2.U(module, new Z7.y_2(kClass)), item)));
        P1.B_2.l(navigator, path, null, 6);
        return L7.r_2.a;
    }
}
