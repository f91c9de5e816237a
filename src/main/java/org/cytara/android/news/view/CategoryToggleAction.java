/*
 * Turns a checkbox's new checked value into asynchronous work. invoke hands the value, both
 * callbacks and the category id to ChoiceRequestCoroutine, passed with the captured scope, and
 * returns Unit at once without waiting for the callback's result.
 */
package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A category's switch: its choice (ChoiceRequestCoroutine: checked runs onToggle, unchecked
 * onUntoggle, each with the category's id) launched in the checkbox's scope.
 */
public final class CategoryToggleAction extends Lambda implements functions.Callback1 {
    public final coroutines.CoroutineScopeRef scope;
    public final functions.Callback2 onToggle;
    public final String categoryId;
    public final functions.Callback2 onUntoggle;
    public final int arity;

    public CategoryToggleAction(coroutines.CoroutineScopeRef scope, functions.Callback2 onToggle, String categoryId,
            functions.Callback2 onUntoggle, int arity) {
        super(1);
        this.scope = scope;
        this.onToggle = onToggle;
        this.categoryId = categoryId;
        this.onUntoggle = onUntoggle;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Boolean, so any other type throws ClassCastException here,
        // before the coroutine is created.
        i8.C_2.t(this.scope, null,
                new ChoiceRequestCoroutine((Boolean) obj, this.onToggle, this.categoryId, this.onUntoggle, null), 1);
        return Unit.INSTANCE;
    }
}
