/*
 * Carries the label of WrapStep.unwrap across suspension and re-enters unwrap with a null argument
 * on resume.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.ResultWrapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapContinuation2 extends ContinuationImpl {
  public Object result;
  public final WrapStep source;
  public int label;

  public ResultWrapContinuation2(WrapStep source, ContinuationImpl contination) {
    super(contination);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    Object suspendResult = source.unwrap(null, this);
    // The suspension marker is returned as is; a finished value is boxed in a ResultWrapper.
    if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) return suspendResult;
    return new ResultWrapper(suspendResult);
  }
}
