/*
 * Carries Pipeline.fold's owner, previous pipeline, name and label across suspension;
 * invokeSuspend stores the resumed result, sets label's sign bit and re-enters fold.
 */
package airship;

import pipeline.Pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SequenceContinuation extends ContinuationImpl {
  public Pipeline owner;
  public Pipeline previous;
  public Object result;
  public final Pipeline pipeline;
  public String name;
  public int label;

  public SequenceContinuation(Pipeline pipeline, ContinuationImpl contination) {
    super(contination);
    this.pipeline = pipeline;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return pipeline.fold(this);
  }
}
