package R8;

import org.cytara.android.news.view.PageStateProvider;

/**
 * The app's no-argument actions that R8 merged into one class, picked by kind: 20 reloads a page
 * state provider's page (the article's refresh and retry), 23 clears the focus (a tap on a page,
 * its focus manager's clearFocus), 27 reloads the membership screen (its view model's load), the
 * retry of its error (the screen takes it as its HeaderCallbacks).
 */
public final class c_2 extends Z7.l_2 implements Y7.a_2, profile.HeaderCallbacks {
    public final int kind;
    public final Object x;

    public c_2(int kind, Object x) {
        super(0);
        this.kind = kind;
        this.x = x;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: {
                PageStateProvider provider = (PageStateProvider) this.x;
                F.w0_2 getPage = new F.w0_2(1, provider, PageStateProvider.class, "getPage",
                        "getPage-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                provider.store.reload(getPage, provider.pageId);
                return L7.r_2.a;
            }
            case 23:
                ((focus.FocusManager) this.x).clearFocus(false);
                return L7.r_2.a;
            case 27:
                ((app.membership.MembershipViewModel) this.x).load();
                return L7.r_2.a;
            default:
                throw new UnsupportedOperationException("R8.c_2 kind " + this.kind);
        }
    }
}
