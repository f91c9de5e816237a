/*
 * Stores a modifier, a gallery, back-click and image-changed callbacks, a changed mask and a
 * defaults mask, and when invoked with a composer calls GalleryComposables.GalleryView again with
 * all of them.
 */
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Gallery;

import app.news.compose.GalleryComposables;

/**
 * Restart lambda that calls GalleryView again with the captured arguments, default flags included,
 * when its scope is invalidated.
 */
public final class m_2 extends Lambda implements Function2 {
    public final W.m_2 modifier;
    public final Gallery gallery;
    public final Y7.g_2 onBackClick;
    public final Y7.e_2 onGalleryImageChanged;
    public final int changed;
    public final int defaults;

    public m_2(W.m_2 modifier, Gallery gallery, Y7.g_2 onBackClick, Y7.e_2 onGalleryImageChanged, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.gallery = gallery;
        this.onBackClick = onBackClick;
        this.onGalleryImageChanged = onGalleryImageChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the changed mask gets bit 0 set, so a stored 4 goes in as 5. The defaults mask is
        // passed through unchanged, so parameters that the first call left to their defaults stay
        // that way on every re-entry.
        GalleryComposables.GalleryView(this.modifier, this.gallery, this.onBackClick, this.onGalleryImageChanged,
                (K.o_2) obj, runtime.ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
