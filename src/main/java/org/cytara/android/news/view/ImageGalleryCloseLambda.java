/*
 * Packs two zero-argument actions for the image gallery into one class, picked by variant at
 * construction.
 */
package org.cytara.android.news.view;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.RuntimeMarker;
import runtime.SnapshotStates;

public final class ImageGalleryCloseLambda extends Lambda implements Function0 {
    // 0: close the gallery; otherwise: create the selected-index state from the launch intent
    public final int variant;
    public final ImageGalleryActivity activity;

    public ImageGalleryCloseLambda(ImageGalleryActivity imageGalleryActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = imageGalleryActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // Reads the starting page from the launch intent's selectedIndex extra, falling
                // back to 0 when it is absent, and wraps it in a mutable state with the structural
                // policy.
                return SnapshotStates.mutableStateOf(this.activity.getIntent().getIntExtra("selectedIndex", 0), RuntimeMarker.structuralPolicy);
        }
    }
}
