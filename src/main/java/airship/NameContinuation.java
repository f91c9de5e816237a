/*
 * Carries the owner, name and label of WrapStep.wrap across suspension, re-entering wrap with a
 * null argument on resume.
 */
package airship;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import core.ResultWrapper;

public final class NameContinuation extends ContinuationImpl {
  public Object owner;
  public Object result;
  public String name;
  public final WrapStep source;
  public int label;

  public NameContinuation(WrapStep source, ContinuationImpl contination) {
    super(contination);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    Object suspendResult = source.wrap(null, this);
    // The suspension marker is passed back unchanged; any other value is boxed in a ResultWrapper
    // before returning.
    if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) return suspendResult;
    return new ResultWrapper(suspendResult);
  }
}
