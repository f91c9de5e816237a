package app.news.compose;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.cytara.android.api.models.pageelements.Gallery;

/**
 * The gallery's one-argument lambdas that R8 merged into one class, picked by kind: 6 reports the
 * image index that the pager settled on, with the gallery, to the gallery's image-changed callback
 * (first); 7 takes the full-screen gallery's result and, when it is OK, brings the carousel's pager
 * (second) to the page of the image that the reader left it on, in the scope first.
 */
public final class e0_2 extends Z7.l_2 implements Y7.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 6) {
            ((Y7.e_2) this.first).i(obj, (Gallery) this.second);
            return L7.r_2.a;
        }
        ActivityResult result = (ActivityResult) obj;
        Intent data = result.getData();
        // -1 is the OK result code that the full-screen gallery sets with its selected index.
        if (result.getResultCode() == -1 && data != null) {
            final V2.q_2 pagerState = (V2.q_2) this.second;
            // The carousel's virtual pages count from 1073741823, where its first image is (see
            // GalleryComposables.wrapIndex).
            final int page = 1073741823 + data.getIntExtra("selectedIndex", 0);
            Function2 scroll = (scope, continuation) -> pagerState.k(page, (Continuation) continuation);
            coroutines.Launcher.launch((n8.e_2) this.first, null, scroll, 1);
        }
        return L7.r_2.a;
    }
}
