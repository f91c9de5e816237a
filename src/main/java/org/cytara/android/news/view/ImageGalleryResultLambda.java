/*
 * Runs as a coroutine block that reports the gallery's current page back to the launching screen
 * as the activity result. Each invoke makes a fresh copy through create and runs its body once,
 * returning Unit.
 */
package org.cytara.android.news.view;

import android.content.Intent;

import common.ResultChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlincoroutinesjvm.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

public final class ImageGalleryResultLambda extends SuspendBlock implements Function2 {
    public final ImageGalleryActivity activity;
    public final MutableState $selectedIndex$delegate;

    public ImageGalleryResultLambda(ImageGalleryActivity imageGalleryActivity, MutableState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.activity = imageGalleryActivity;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImageGalleryResultLambda(this.activity, this.$selectedIndex$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ImageGalleryResultLambda lambda = (ImageGalleryResultLambda) create((Continuation) continuation, obj);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The index is read when the block runs, so it reflects the latest page selected, not the
        // page at construction.
        int selectedIndex = ((Number) this.$selectedIndex$delegate.getValue()).intValue();
        ImageGalleryActivity.Companion.getClass();
        ImageGalleryActivity imageGalleryActivity = this.activity;
        Intent intent = new Intent();
        // Uses the same selectedIndex key that ImageGalleryCloseLambda reads from the launch
        // intent, so one key carries the page in both directions.
        intent.putExtra("selectedIndex", selectedIndex);
        // -1 is Activity.RESULT_OK; setResult only stores the result, which the caller receives
        // once the activity finishes.
        imageGalleryActivity.setResult(-1, intent);
        return Unit.INSTANCE;
    }
}
