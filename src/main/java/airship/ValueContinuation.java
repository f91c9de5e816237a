/*
 * Carries Pipeline.reduce's owner, value and label across suspension; invokeSuspend stores the
 * resumed result, sets label's sign bit and re-enters reduce with a null argument.
 */
package airship;

import pipeline.Pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
  public Object result;
  public Pipeline owner;
  public Object value;
  public final Pipeline pipeline;
  public int label;

  public ValueContinuation(Pipeline pipeline, ContinuationImpl contination) {
    super(contination);
    this.pipeline = pipeline;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return pipeline.reduce(null, this);
  }
}
