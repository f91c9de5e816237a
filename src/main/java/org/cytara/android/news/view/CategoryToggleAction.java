package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A category's switch: checking it runs onToggle, unchecking it onUntoggle, each with the category's
 * id, as suspend calls launched in the checkbox's scope.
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
        boolean checked = ((Boolean) obj).booleanValue();
        functions.Callback2 action = checked ? this.onToggle : this.onUntoggle;
        i8.C_2.t(this.scope, null, (Function2<Object, Object, Object>) (s, continuation) ->
                action.invoke(this.categoryId, continuation), 1);
        return Unit.INSTANCE;
    }
}
