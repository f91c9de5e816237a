/*
 * Captures every argument of ScreenElements and, when its two-argument method i is called, runs
 * ScreenElements again with the given composer and the saved changed mask with bit 0 set, then
 * returns L7.r_2.a.
 */
package app.news.compose;

import java.util.List;

import app.compose.EntryBlock;
import app.news.ui.ScreenElementsKt;

/** Restart lambda that re-runs ScreenElementsKt.ScreenElements with its captured arguments. */
public final class SectionContentWrapper extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final List elements;
    public final S.b_2 slotContent;
    public final S.b_2 videoContent;
    public final S.b_2 footerContent;
    public final androidx.navigation.compose.r_2 navigation;
    public final Y7.e_2 onGalleryImageChanged;
    public final EntryBlock linkHandler;
    /**
     * The mask from the original call; i ignores its second argument and builds the flags from
     * this value instead.
     */
    public final int changed;

    public SectionContentWrapper(W.m_2 modifier, List elements, S.b_2 slotContent, S.b_2 videoContent,
            S.b_2 footerContent, androidx.navigation.compose.r_2 navigation, Y7.e_2 onGalleryImageChanged,
            EntryBlock linkHandler, int changed) {
        // Arity 2, matching i's composer and flag arguments.
        super(2);
        this.modifier = modifier;
        this.elements = elements;
        this.slotContent = slotContent;
        this.videoContent = videoContent;
        this.footerContent = footerContent;
        this.navigation = navigation;
        this.onGalleryImageChanged = onGalleryImageChanged;
        this.linkHandler = linkHandler;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The first argument is cast to K.o_2, so any other type fails with ClassCastException
        // before ScreenElements runs.
        ScreenElementsKt.ScreenElements(modifier, elements, slotContent, videoContent, footerContent, navigation,
                onGalleryImageChanged, linkHandler, (K.o_2) composer, K.p_2.P(changed | 1));
        return L7.r_2.a;
    }
}
