/*
 * A two-state suspend block that calls AnimationHelper.setColor on the target's animatable with
 * the stored index. It returns the suspension marker if that call suspends and Unit once it
 * completes. invoke builds a fresh copy bound to the given continuation and starts it, so each run
 * has its own label.
 */
package app.animation;

import app.compose.AnimationHelper;
import app.compose.AnimationTarget;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block that setColorSuspend returns: brings the target's list to the item at index (a lazy
 * list's scroll to an item, launched from its semantics' scroll action).
 */
public final class SetColorSuspend extends SuspendLambda implements Function2 {
    public final AnimationTarget target;
    public final int index;
    /**
     * The resume point: 0 before setColor is called, 1 after it; resuming with label 1 goes
     * straight to returning Unit.
     */
    public int label;

    public SetColorSuspend(AnimationTarget target, int index, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SetColorSuspend(this.target, this.index, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SetColorSuspend) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure from the resumed setColor call is rethrown here, before the label is checked.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = AnimationHelper.setColor(this.target.animatable, this.index, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
