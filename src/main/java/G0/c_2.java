package G0;

import java.util.List;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import app.news.compose.GalleryComposables;

import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.ResizedUrls;

/**
 * The app's composable lambdas that R8 merged under G0.c_2, kind picking the body; kind 5 is a
 * gallery pager's page: the image that the page shows (pages wrap round the images, see
 * GalleryComposables.wrapIndex), filling the page and described by its alt text. The image node
 * keeps its large URL as its painter (nothing is loaded or drawn). x is data under the name that a
 * paragraph's typeface resolver (whose data is the paragraph's AndroidParagraphIntrinsics) is read by.
 */
public final class c_2 extends Z7.l_2 implements Y7.g_2 {
    public final int kind;
    public final Object data;

    public c_2(int kind, Object data) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.x = data;
    }

    public final Object x;

    @Override
    public Object l(Object scope, Object page, Object composer, Object changed) {
        List images = (List) data;
        Image image = (Image) images.get(GalleryComposables.wrapIndex(((Number) page).intValue(), images.size()));
        ResizedUrls urls = image.getResizedUrls();
        ImageKt.Image(urls == null ? null : urls.getLarge(), image.getAltText(), androidx.compose.foundation.layout.d_2.c,
                null, null, 1.0f, null, (Composer) composer, 0);
        return L7.r_2.a;
    }
}
