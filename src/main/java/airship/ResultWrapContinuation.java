/*
 * Carries the label of Step.execute across suspension and re-enters execute with a null argument
 * on resume.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import steps.Step;

import core.ResultWrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapContinuation extends ContinuationImpl {
  public Object result;
  public final Step owner;
  public int label;

  public ResultWrapContinuation(Step owner, ContinuationImpl contination) {
    super(contination);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    Object suspendResult = owner.execute(null, this);
    // The suspension marker is returned as is so the caller keeps waiting; any finished value is
    // boxed in a ResultWrapper.
    if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) return suspendResult;
    return new ResultWrapper(suspendResult);
  }
}
