/*
 * Coroutine body that asks the holder's store to load its page, passing store.load a reference to
 * holder's getPage together with holder.pageId.
 */
package org.cytara.android.news.view;

public final class PageLoadCollector extends R7.i_2 implements Y7.e_2 {
    public final PageStateProvider holder;

    public PageLoadCollector(PageStateProvider holder, P7.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        return new PageLoadCollector(this.holder, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Makes a new instance bound to the continuation and runs its body at once with the unit
        // value.
        return ((PageLoadCollector) a((P7.d_2) obj2, (i8.B_2) obj)).o(L7.r_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        PageStateProvider pageStateProvider = this.holder;
        F.w0_2 getPage = new F.w0_2(1, pageStateProvider, PageStateProvider.class, "getPage", "getPage-IoAF18A(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
        // The body returns as soon as load returns and has no suspension point of its own.
        pageStateProvider.store.load(getPage, pageStateProvider.pageId);
        return L7.r_2.a;
    }
}
