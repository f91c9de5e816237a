/*
 * Carries the owner and label of Pipeline.finish across suspension; invokeSuspend stores the
 * resumed result, marks label's sign bit and re-enters finish.
 */
package airship;

import pipeline.Pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  public Pipeline owner;
  public final Pipeline pipeline;
  public int label;

  public ResultContinuation(Pipeline pipeline, ContinuationImpl contination) {
    super(contination);
    this.pipeline = pipeline;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return pipeline.finish(this);
  }
}
